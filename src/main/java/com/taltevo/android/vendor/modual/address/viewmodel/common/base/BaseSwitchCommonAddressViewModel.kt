package com.taltevo.android.vendor.modual.address.viewmodel.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltevo.android.vendor.modual.address.model.LocateState
import com.taltevo.android.vendor.modual.address.model.UiProgressState

/**
 * Kept for the dispatchers: the base of the view models that combine the user's addresses from
 * several requests into one list (LiveDataDispatchObserver, kind 5).
 */
open class BaseSwitchCommonAddressViewModel : ViewModel() {

    /** Whether a source changed since the list was last combined. */
    var needCombine = false

    val combinedList: MutableList<Any?> = mutableListOf()

    val combinedLiveData = MutableLiveData<MutableList<Any?>>()

    /** How many requests are still out. */
    var pendingRequests = 0

    /** The address list's progress state. */
    val uiProgressState = MutableLiveData<UiProgressState>()

    /** How locating the device ended. */
    val locateState = MutableLiveData<LocateState>()

    /** Adds each source's addresses to combinedList. */
    open fun onCombineData() {
    }

    fun isAllRequestCompleted(): Boolean = pendingRequests == 0

    fun updateUiProgressState(state: UiProgressState) {
        uiProgressState.value = state
    }

    fun updateLocateState(state: LocateState) {
        locateState.value = state
    }
}
