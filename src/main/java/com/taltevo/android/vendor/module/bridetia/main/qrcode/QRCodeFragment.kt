/*
 * Hosts the QR-code page. onViewCreated wraps the content in a UiProgress in its loading state,
 * hands the QRCodeViewModel's keys to LiveDataDispatchObserver, and starts the first load with
 * pullUp. Every retry callback from UiProgress (empty, error, blocked network) restarts from the
 * first page. Brightness follows two paths: onResume sets shown, which QRCodeBrightnessObserver
 * watches, and onPause returns the window to the system's own brightness through
 * setBrightness(-1f).
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeViewModel

/**
 * The access-control home's QR-code page: a few keys show as a gallery (one code a page, at full
 * brightness), many as a list (LiveDataDispatchObserver picks).
 */
class QRCodeFragment : Fragment(), UiProgress.Callback {

    lateinit var uiProgress: UiProgress

    val viewModel: QRCodeViewModel by viewModels()

    /** The page that shows a few keys, one at a time. */
    var galleryFragment: Fragment = QRCodeGalleryFragment()

    /** The page that shows many keys as a list. */
    var listFragment: Fragment = QRCodeListFragment()

    /** The screen's brightness before a code raised it. */
    var previousBrightness = 0

    /** The brightness the page asks for, 0 to 255 (-1: the phone's own). */
    @JvmField
    var brightness = -1f

    /** Whether the page shows, for the brightness it asks for. */
    private val shown = MutableLiveData<Boolean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bridetia_fragment_qr, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // attach is given the root and content_container; loading() stays the state until the keys
        // arrive.
        uiProgress = UiProgress(context, this).attach(view as ViewGroup, view.findViewById(R.id.content_container)).apply { loading() }
        viewModel.keys.observe(viewLifecycleOwner, LiveDataDispatchObserver(this))
        shown.observe(viewLifecycleOwner, QRCodeBrightnessObserver(true, this))
        viewModel.pullUp()
    }

    override fun onResume() {
        super.onResume()
        // The value is set on every resume, even when it is already true, because LiveData
        // dispatches each setValue; this lets the brightness observer run again after onPause has
        // reset the window.
        shown.value = true
    }

    override fun onPause() {
        super.onPause()
        setBrightness(-1f)
    }

    /**
     * Unlike setBrightness, this also remembers the level in brightness, which onPause leaves
     * untouched while it resets the window.
     */
    fun changeBrightness(brightness: Float) {
        this.brightness = brightness
        setBrightness(brightness)
    }

    /** Sets the screen's brightness while the page shows (-1: the phone's own). */
    fun setBrightness(brightness: Float) {
        // Before the fragment is attached, or after it is detached, there is no activity and the
        // call does nothing.
        val window = activity?.window ?: return
        window.attributes = window.attributes.apply {
            // Window brightness runs from 0 to 1, so 255 maps to 1.0 and 127.5 to 0.5; any
            // negative value hands control back to the system.
            screenBrightness = if (brightness < 0) WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE else brightness / 255f
        }
    }

    override fun todoAfterEmpty() {
        viewModel.pullUp()
    }

    override fun todoAfterError() {
        viewModel.pullUp()
    }

    override fun todoAfterNetworkBlocked() {
        viewModel.pullUp()
    }

    companion object
}
