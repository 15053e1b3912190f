/*
 * Carries the outcome of one form check. The default constructor describes a valid, non-empty
 * result; a failing check sets the flags, the message and the view to reveal, and showEffect turns
 * these into user feedback.
 */
package com.taltevo.android.modual.form.model;

import android.view.View;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.utils.manager.ToastManager;

/**
 * The result of checking a form's input: whether it is empty, whether it is valid, the message
 * to show and the view that holds the bad input.
 */
public class CheckResult {

    public boolean isEmpty;
    /**
     * Defaults to valid, so a bare CheckResult() reports success until a check sets it to false.
     */
    public boolean isValid = true;
    public String errorMsg;
    public View inputInvalidView;

    public CheckResult() {
    }

    public CheckResult(boolean isEmpty, boolean isValid, String errorMsg) {
        this.isEmpty = isEmpty;
        this.isValid = isValid;
        this.errorMsg = errorMsg;
    }

    /** Shows the message and brings the bad input into view. */
    public void showEffect() {
        // A null or empty message shows no toast, but the bad view is still revealed.
        if (errorMsg != null && !errorMsg.isEmpty()) {
            ToastManager.showToastShort(TaltevoApp.getContext(), errorMsg);
        }
        if (inputInvalidView != null) {
            // The rectangle is in the view's own coordinates and covers the whole view, so the
            // scrolling parents move until all of it is on screen.
            inputInvalidView.requestRectangleOnScreen(new android.graphics.Rect(0, 0, inputInvalidView.getWidth(), inputInvalidView.getHeight()));
        }
    }
}
