package com.taltevo.android.modual.form.component.editor.custom.oa;

import android.widget.EditText;

/**
 * Kept for the dispatchers: the OA form's business-trip length input that FocusChangeDispatcher (kind 0) formats
 * when it loses focus; nothing in this version creates it.
 */
public class BusinessTripInputView {

    /** The field that holds the length, three decimals once formatted. */
    public EditText valueEditText;
}
