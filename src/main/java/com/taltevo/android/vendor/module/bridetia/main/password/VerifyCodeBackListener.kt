/*
 * Dismisses the verification code dialog for both back and close. The private constructor takes a
 * function instead of the dialog itself, so the dialog field of the activity or PasswordFragment
 * is read when the event fires, and a replaced dialog is still the one dismissed.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog

class VerifyCodeBackListener private constructor(private val dialog: () -> VerifyCodeInputNumberDialog) : OnBackListener {

    constructor(activity: PasswordDetailActivity) : this({ activity.dialog })

    constructor(fragment: PasswordFragment) : this({ fragment.dialog })

    override fun onBack() {
        dialog().dismiss()
    }

    override fun onClose() {
        dialog().dismiss()
    }
}
