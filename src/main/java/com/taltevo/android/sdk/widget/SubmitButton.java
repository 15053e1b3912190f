/*
 * Uses the state numbers of SubmitMaterialButton to enable the button only when idle and to add
 * "…" to its text while submitting.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button with the submit states of {@link SubmitMaterialButton#updateState}: 0 disabled, 1 idle,
 * 2 submitting (disabled, so an action is not started twice).
 */
public class SubmitButton extends AppCompatButton {

    private CharSequence idleText;

    public SubmitButton(Context context) {
        this(context, null);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The idle text is captured once from the layout; text set later is replaced by it on the
        // next updateState.
        idleText = getText();
    }

    public void updateState(int state) {
        // Any state but idle, including unknown numbers, leaves the button disabled.
        setEnabled(state == SubmitMaterialButton.STATE_IDLE);
        setText(state == SubmitMaterialButton.STATE_SUBMITTING ? idleText + "…" : idleText);
    }
}
