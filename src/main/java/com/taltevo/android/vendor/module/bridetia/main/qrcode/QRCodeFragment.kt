package com.taltevo.android.vendor.module.bridetia.main.qrcode

import androidx.fragment.app.Fragment
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeViewModel

/**
 * Kept for the dispatchers: the access-control home's QR-code page, which LiveDataDispatchObserver
 * (kind 24) fills; the home is not in this version, and nothing opens it.
 */
class QRCodeFragment : Fragment() {

    lateinit var uiProgress: UiProgress

    val viewModel = QRCodeViewModel()

    /** The page that shows a few keys, one at a time. */
    lateinit var galleryFragment: Fragment

    /** The page that shows many keys as a list. */
    lateinit var listFragment: Fragment

    /** The screen's brightness before a code raised it. */
    var previousBrightness = 0

    /** The brightness the page asks for, 0 to 255. */
    var brightness = -1f

    fun changeBrightness(brightness: Float) {
        this.brightness = brightness
    }
}
