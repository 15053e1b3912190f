/*
 * Wraps a single-line EditText, built in code and filling the width, in a LinearLayout, and
 * exposes only its text and its editor action listener.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The search field that a search screen puts in its navigation bar: the text typed is its input
 * text; the keyboard offers the search action.
 */
public class NavigatorSearchView extends LinearLayout {

    private final EditText input;

    public NavigatorSearchView(Context context) {
        this(context, null);
    }

    public NavigatorSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setSingleLine(true);
        // Makes the keyboard show a search key, whose press reaches the listener set through
        // setOnEditorActionListener with IME_ACTION_SEARCH.
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public CharSequence getInputText() {
        // Returns the field's live Editable, which keeps changing as the user types; copy it with
        // toString to keep a value.
        return input.getText();
    }

    /** Told when the keyboard's action (search) is pressed in the field. */
    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        input.setOnEditorActionListener(listener);
    }
}
