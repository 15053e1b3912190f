package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the keys that open remotely, paged.
 */
class RemoteViewModel : ViewModel() {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** Loads the keys again from the first page. */
    fun pullUp() {
        isFirstPage = true
    }
}
