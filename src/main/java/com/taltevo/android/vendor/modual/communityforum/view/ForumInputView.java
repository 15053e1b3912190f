package com.taltevo.android.vendor.modual.communityforum.view;

import android.view.View;

/**
 * Kept for the dispatchers: the forum's comment input bar that FocusChangeDispatcher (kind 3)
 * serves; nothing in this version creates it. Focus on its text field closes its other panels and
 * returns it to text input.
 */
public class ForumInputView {

    public static final int INPUT_STATE_TEXT = 0;
    public static final int INPUT_STATE_VOICE = 1;

    /** Told of the text field's focus changes. */
    public View.OnFocusChangeListener onFocusChangeListener;

    /** Whether the emoji or attachment panel is open. */
    public boolean panelShowing;

    public int inputState = INPUT_STATE_TEXT;

    /** Closes the open panel. */
    public void hideAll() {
        panelShowing = false;
    }

    /** Goes back to text input. */
    public void inputRevert() {
        inputState = INPUT_STATE_TEXT;
    }
}
