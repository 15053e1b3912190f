/*
 * Forwards a confirmed SMS code from the dialog to the password screen's check.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener

/** The SMS dialog's confirm: the dialog holds while the typed code is checked. */
class VerifyCodeConfirmListener(private val activity: PasswordDetailActivity) : OnConfirmListener {
    override fun onConfirm(code: String) {
        // State 2 comes first so a second tap cannot confirm while the check runs.
        activity.dialog.updateState(2)
        activity.verifyCodeViewModel.checkVerifyCode(code)
    }
}
