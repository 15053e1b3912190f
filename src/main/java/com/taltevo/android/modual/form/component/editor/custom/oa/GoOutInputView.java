package com.taltevo.android.modual.form.component.editor.custom.oa;

import android.widget.EditText;

/**
 * Kept for the dispatchers: the OA form's going-out length input that FocusChangeDispatcher (kind 1) formats
 * when it loses focus; nothing in this version creates it.
 */
public class GoOutInputView {

    /** The field that holds the length, three decimals once formatted. */
    public EditText valueEditText;
}
