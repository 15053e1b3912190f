/*
 * Adds nothing to AppCompatEditText: both constructors pass straight through, so it behaves as a
 * plain edit text whether built in code or from XML.
 */
package com.taltevo.android.vendor.modual.park.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The text field of the licence forms, typed on the system keyboard. */
public class KeyboardEditText extends AppCompatEditText {
    public KeyboardEditText(Context context) {
        super(context);
    }

    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
