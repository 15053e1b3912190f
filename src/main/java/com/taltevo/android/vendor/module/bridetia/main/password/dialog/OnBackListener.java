/*
 * Callbacks for the dialog's back arrow and its close icon.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** The back and close buttons of a {@link VerifyCodeInputNumberDialog}. */
public interface OnBackListener {

    void onBack();

    void onClose();
}
