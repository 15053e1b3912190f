/*
 * Fills a GridLayout with twelve key views and edits the attached EditText's text directly when a
 * key is tapped. attachTo must come before keys have any effect; after detach, taps are ignored.
 * The showKeyboard flag only records whether a field is attached.
 */
package com.taltevo.android.sdk.widget.keyboard;

import android.view.Gravity;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * A number keyboard drawn in a grid (1-9, a blank, 0 and delete) that types into the EditText it
 * is attached to, in place of the system keyboard.
 */
public class CodeInputKeyboardUtil {

    public static final String KEY_DELETE = "⌫";

    /**
     * With three columns, this order gives the rows 1-2-3, 4-5-6, 7-8-9, and blank-0-delete. The
     * blank key has empty text, which onKey ignores.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE};

    private final GridLayout keyboardView;
    private EditText editText;
    private boolean showKeyboard;

    public CodeInputKeyboardUtil(GridLayout keyboardView) {
        this.keyboardView = keyboardView;
        keyboardView.setColumnCount(3);
        for (String key : KEYS) {
            TextView keyView = new TextView(keyboardView.getContext());
            keyView.setText(key);
            keyView.setGravity(Gravity.CENTER);
            keyView.setTextSize(20);
            keyView.setMinHeight((int) (48 * keyboardView.getResources().getDisplayMetrics().density));
            // Weight 1 on the column spec together with width 0 makes the three columns share the
            // grid's width equally.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            keyView.setOnClickListener(v -> onKey(key));
            keyboardView.addView(keyView, params);
        }
    }

    public boolean isShowKeyboard() {
        return showKeyboard;
    }

    /** Keys type into this EditText from now on, at its cursor. */
    public void attachTo(EditText editText) {
        this.editText = editText;
        // Stops the system keyboard from opening when this field gains focus.
        editText.setShowSoftInputOnFocus(false);
        showKeyboard = true;
    }

    public void detach() {
        editText = null;
        showKeyboard = false;
    }

    /** A digit goes in at the cursor (replacing a selection); delete removes the selection or the character before the cursor. */
    public void onKey(String key) {
        if (editText == null || key.isEmpty()) {
            return;
        }
        // getSelectionStart and getSelectionEnd can return -1 without a cursor, hence the clamp to
        // 0. They can also come in reverse order after a backward drag, hence min and max.
        int start = Math.max(0, Math.min(editText.getSelectionStart(), editText.getSelectionEnd()));
        int end = Math.max(0, Math.max(editText.getSelectionStart(), editText.getSelectionEnd()));
        if (KEY_DELETE.equals(key)) {
            if (start != end) {
                // For example, with "1234" and the selection 1..3, delete leaves "14".
                editText.getText().delete(start, end);
            } else if (start > 0) {
                // With no selection and the cursor at 0, nothing happens.
                editText.getText().delete(start - 1, start);
            }
        } else {
            // A selection is replaced by the digit; with "1234" and the selection 1..3, typing 5
            // gives "154".
            editText.getText().replace(start, end, key);
        }
    }

    public GridLayout getKeyboardView() {
        return keyboardView;
    }
}
