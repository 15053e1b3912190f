/*
 * Posts each Bluetooth status from BridetiaController into the given LiveData, wrapped in a new
 * Event. Setting value requires the main thread, so onStatus must be called there.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel

import androidx.lifecycle.MutableLiveData
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController
import com.taltevo.android.vendor.module.bridetia.util.event.Event

/** Hands the phone's Bluetooth status on to the screen, once. */
class CheckBluetoothStatusCallback(private val result: MutableLiveData<Event<Int>>) :
    BridetiaController.CheckBluetoothStatusListener {
    override fun onStatus(status: Int) {
        result.value = Event(status)
    }
}
