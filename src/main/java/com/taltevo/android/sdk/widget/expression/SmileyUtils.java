/*
 * Holds static keyboard helpers only; the private constructor stops instances from being made.
 */
package com.taltevo.android.sdk.widget.expression;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Keyboard help for the text inputs.
 */
public final class SmileyUtils {

    private SmileyUtils() {
    }

    /** Puts the focus on the view and shows the keyboard for it. */
    public static void showKeyBoard(Context context, View view) {
        // The input method serves the focused view, so focus is requested before asking for the
        // keyboard.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // If there is no input method service, the call quietly does nothing.
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
