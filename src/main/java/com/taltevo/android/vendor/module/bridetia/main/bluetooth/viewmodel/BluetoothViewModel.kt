package com.taltevo.android.vendor.module.bridetia.main.bluetooth.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the Bluetooth keys of BluetoothFragment.
 */
class BluetoothViewModel : ViewModel() {

    /** Whether the next load skips the cached keys. */
    var force = false

    /** Loads the keys again; force skips the cache. */
    fun refresh(force: Boolean) {
        this.force = force
    }
}
