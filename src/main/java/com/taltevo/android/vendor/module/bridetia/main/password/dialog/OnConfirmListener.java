/*
 * Callback that receives the trimmed, non-empty code a user confirms.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** The code that the user confirmed in a {@link VerifyCodeInputNumberDialog}. */
public interface OnConfirmListener {

    void onConfirm(String code);
}
