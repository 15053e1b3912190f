/*
 * One retry listener for two screens: each constructor keeps a lambda that calls its owner's
 * toClickRetry.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnClickRetryListener

/** The SMS dialog's retry button: the screen sends a new code and starts its countdown. */
class VerifyCodeRetryListener : OnClickRetryListener {

    /**
     * Set once in each constructor, so the target never changes after creation.
     */
    private val retry: () -> Unit

    constructor(activity: PasswordDetailActivity) {
        retry = { activity.toClickRetry() }
    }

    constructor(fragment: PasswordFragment) {
        retry = { fragment.toClickRetry() }
    }

    override fun onClickRetry() {
        retry()
    }
}
