/*
 * Callback run when the dialog's retry button is tapped.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** The "get / send again" button of a {@link VerifyCodeInputNumberDialog}. */
public interface OnClickRetryListener {

    void onClickRetry();
}
