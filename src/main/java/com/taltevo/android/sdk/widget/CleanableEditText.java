/*
 * Extends AppCompatEditText with the context and context-plus-attributes constructors, each handed
 * straight to the parent, and adds nothing else.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field the user can clear.
 */
public class CleanableEditText extends AppCompatEditText {

    public CleanableEditText(Context context) {
        super(context);
    }

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
