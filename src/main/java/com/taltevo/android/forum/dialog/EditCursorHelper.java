/*
 * Collapses an EditText's selection to a cursor at the text's length, e.g. 5 for "hello".
 */
package com.taltevo.android.forum.dialog;

import android.widget.EditText;

/**
 * Cursor placement in text inputs.
 */
public class EditCursorHelper {

    /** Puts the cursor after the input's text. */
    public static void setEditEndCursor(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
