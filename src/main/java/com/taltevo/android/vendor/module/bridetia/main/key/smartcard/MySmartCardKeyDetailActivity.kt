/*
 * Holds a smart card key detail screen's state (binding, progress helper, view models and lock id)
 * and handles the Bluetooth controller's callbacks. Each callback first ends the progress
 * indicator. A command result then shows a success or warning tip by the command's rule, and a
 * failed connection shows the connection warning.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.smartcard

import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import ble.BleDevice
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.support.utils.ScreenshotDetector
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityMySmartCardKeyDetailBinding
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController
import com.taltevo.android.vendor.module.bridetia.main.key.viewmodel.KeyViewModel
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.LiveDataTimerViewModel
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeDetailViewModel
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAuthLiteDTO

/**
 * Kept for the dispatchers: a smart card key's detail (its QR code, password, IC card, Bluetooth and
 * remote opening, temporary access, hotline), which MySmartCardKeyDetailObserver fills; nothing in
 * this version opens it.
 */
class MySmartCardKeyDetailActivity : BaseFragmentActivity(), BridetiaController.BridetiaControlCallback {

    lateinit var binding: BridetiaActivityMySmartCardKeyDetailBinding

    lateinit var uiProgress: UiProgress

    /** The open tools' buttons. */
    @JvmField
    var toolClickListener: View.OnClickListener? = null

    /** The screen's brightness before a code raised it. */
    @JvmField
    var screenBrightness = -1f

    /** The key's lock. */
    @JvmField
    var hardwareId: String? = null

    /**
     * Starts as an empty DoorAuthLiteDTO rather than null, so readers get an object before any key
     * is set.
     */
    @JvmField
    var doorAuthLiteDTO = DoorAuthLiteDTO()

    val keyViewModel: KeyViewModel by viewModels()

    val qrCodeDetailViewModel: QRCodeDetailViewModel by viewModels()

    val remoteViewModel: RemoteViewModel by viewModels()

    @JvmField
    val liveDataTimerViewModelLazy = viewModels<LiveDataTimerViewModel>()

    val screenshotDetector: ScreenshotDetector? by lazy { ScreenshotDetector.newInstance(this) }

    /** Sets the screen's brightness, 0 to 255 (below 0: the phone's own). */
    fun setScreenBrightness(brightness: Float) {
        window.attributes = window.attributes.apply {
            // For example, 128 gives about 0.5 and any negative value gives
            // BRIGHTNESS_OVERRIDE_NONE. Assigning the attributes back is what makes the window
            // apply them.
            screenBrightness = if (brightness < 0) WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE else brightness / 255f
        }
    }

    override fun bridetiaControl(bleDevice: BleDevice?, bridetiaCmd: Byte, retCode: Int, key: String?) {
        hideProgress()
        // Commands below 8 succeed on retCode 1, and from 8 up they succeed on retCode 0. So
        // command 3 with 1 or command 9 with 0 shows success, while command 9 with 1 shows the
        // warning. Byte is signed, so command values 0x80 and above count as negative and fall
        // under the first rule.
        if ((bridetiaCmd < 8 && retCode == 1) || (bridetiaCmd >= 8 && retCode == 0)) {
            showTopTip(OpenDoorResult.SUCCESS.result)
        } else {
            showWarningTopTip(OpenDoorResult.NOT_SUPPORT.result)
        }
    }

    override fun onConnectFail() {
        hideProgress()
        showWarningTopTip(OpenDoorResult.BLUETOOTH_CONNECT_FAIL.result)
    }

    override fun onDisConnected(isActive: Boolean, bleDevice: BleDevice?, status: Int) {
        hideProgress()
    }

    override fun onConnectSuccess(bleDevice: BleDevice?, retCode: Int) {
    }

    companion object
}
