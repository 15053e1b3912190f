/*
 * Publishes a door id and an address as one observable Pair, so observers receive both values from
 * a single setAddress call.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.moredian.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the model of a door device's screen, which ActivityResultRouter
 * (kinds 8, 11) gives a new address: it holds the door's id and the address.
 */
class UpdateDeviceViewModel : ViewModel() {

    val address = MutableLiveData<Pair<Long, String?>>()

    fun setAddress(doorId: Long, address: String?) {
        // LiveData.setValue is used here, so this must be called on the main thread.
        this.address.value = Pair(doorId, address)
    }
}
