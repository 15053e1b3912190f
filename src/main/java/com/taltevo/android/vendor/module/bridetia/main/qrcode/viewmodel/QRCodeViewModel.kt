package com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the user's QR-code keys, shown as a gallery (a few) or a list (many).
 */
class QRCodeViewModel : ViewModel() {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** Whether the keys show as a gallery. */
    var isGallery = false

    fun setIsGallery(isGallery: Boolean) {
        this.isGallery = isGallery
    }

    /** Loads the keys again from the first page. */
    fun pullUp() {
        isFirstPage = true
    }
}
