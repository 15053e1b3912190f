package com.taltevo.android.vendor.modual.address.viewmodel.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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

    /** The address list's progress state (model's SUCCESS, EMPTY, ...). */
    val uiProgressState = MutableLiveData<Int>()

    /** Adds each source's addresses to combinedList. */
    open fun onCombineData() {
    }

    fun isAllRequestCompleted(): Boolean = pendingRequests == 0

    fun updateUiProgressState(state: Int) {
        uiProgressState.value = state
    }
}
