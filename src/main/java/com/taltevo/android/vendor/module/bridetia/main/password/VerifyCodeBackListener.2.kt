package com.taltevo.android.vendor.module.bridetia.main.password

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener

/**
 * Both back and close just dismiss the dialog, leaving passwordVisible as it was.
 */
class VerifyCodeBackListener(private val fragment: PasswordFragment) : OnBackListener {
    override fun onBack() {
        fragment.dialog.dismiss()
    }

    override fun onClose() {
        fragment.dialog.dismiss()
    }

}
