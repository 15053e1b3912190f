package com.taltevo.android.vendor.module.bridetia.main.password

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener

class VerifyCodeBackListener(private val activity: PasswordDetailActivity) : OnBackListener {
    /**
     * The back and close actions both just dismiss the verification dialog.
     */
    override fun onBack() {
        activity.dialog.dismiss()
    }

    override fun onClose() {
        activity.dialog.dismiss()
    }
}
