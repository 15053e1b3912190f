/*
 * Records that the temporary-access warning was seen, both on the open PasswordDetailActivity and
 * in the cache.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.DialogInterface
import com.taltevo.android.vendor.module.bridetia.main.common.util.CacheAccessControl

/** "Got it" on the temporary-access warning: it is not shown again, on this screen or later. */
class TempAuthWarningListener(private val activity: PasswordDetailActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The screen's flag covers this visit; the cache covers later launches.
        activity.tempAuthTipShown = true
        CacheAccessControl.saveTempAuthTipHaveShow(true)
    }
}
