/*
 * Keeps the current state and a text for each state, and routes every change through updateState,
 * which sets enabled and text together. The text setters reapply the current state, so a new text
 * shows at once.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A submit button with three states (see {@link #updateState}): disabled, idle, and submitting,
 * when it is disabled so a request is not sent twice. Each state shows its own text; the idle text
 * is the one set in the layout unless {@link #setIdleText} replaces it.
 */
public class SubmitMaterialButton extends MaterialButton {
    public static final int STATE_DISABLE = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_SUBMITTING = 2;

    private CharSequence idleText;
    private CharSequence disableText;
    /**
     * Remembered so that setIdleText and setDiasbleText can reapply it.
     */
    private int state = STATE_IDLE;

    public SubmitMaterialButton(Context context) {
        this(context, null);
    }

    public SubmitMaterialButton(Context context, AttributeSet attrs) {
        // Passes the Material button style attribute, so the theme's button style applies as it
        // does for a plain MaterialButton.
        this(context, attrs, com.google.android.material.R.attr.materialButtonStyle);
    }

    public SubmitMaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The idle text starts as the text set in the layout, read once here.
        idleText = getText();
    }

    public void setIdleText(CharSequence idleText) {
        this.idleText = idleText;
        updateState(state);
    }

    public void setDiasbleText(CharSequence disableText) {
        this.disableText = disableText;
        updateState(state);
    }

    public void updateState(int state) {
        this.state = state;
        // Only idle enables the button; an unknown number, such as 7, disables it and shows the
        // idle text.
        setEnabled(state == STATE_IDLE);
        // With no disable text set, the disabled button keeps showing the idle text.
        if (state == STATE_DISABLE && disableText != null) {
            setText(disableText);
        } else if (state == STATE_SUBMITTING) {
            // For the idle text "Send", this shows "Send…".
            setText(idleText + "…");
        } else {
            setText(idleText);
        }
    }
}
