/*
 * Extends AppCompatTextView with only the context and context-plus-attributes constructors,
 * passing both to the parent and adding no behaviour.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view laid out as a submit button (its look comes from the layout's background). */
public class SubmitTextView extends AppCompatTextView {
    public SubmitTextView(Context context) {
        super(context);
    }

    public SubmitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
