/*
 * Holds the key detail activity it was built with; every screenshot reported to onShot shows that
 * activity's warning tip, whatever path the saved image has.
 */
package screenshot

import com.taltevo.android.support.utils.ScreenshotDetector
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.key.smartcard.MySmartCardKeyDetailActivity

/** A screenshot of a key's QR code: warns that whoever gets the picture can open the door. */
class ScreenshotListener(private val activity: MySmartCardKeyDetailActivity) : ScreenshotDetector.OnScreenShotListener {
    override fun onShot(path: String) {
        activity.showWarningTopTip(R.string.bridetia_qr_screenshot_warning)
    }
}
