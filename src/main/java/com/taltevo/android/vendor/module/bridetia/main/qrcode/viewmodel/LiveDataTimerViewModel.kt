/*
 * Every 60 seconds, emits the whole seconds since the view model was created. start is a field, so
 * if the liveData builder restarts the loop after its observers return, the count still runs from
 * creation.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import kotlinx.coroutines.delay

/** The seconds since the screen's code showed, once a minute (a code lasts a minute), while it is observed. */
class LiveDataTimerViewModel : ViewModel() {

    private val start = System.currentTimeMillis()

    val elapsedTime: LiveData<Long> = liveData {
        while (true) {
            delay(60_000)
            // Integer division truncates, so 60999 ms reads as 60.
            emit((System.currentTimeMillis() - start) / 1000)
        }
    }
}
