/*
 * Holds one immutable choice for BottomDialog: its id, its text and a style number. Style 0 is the
 * plain default, and the constructors chain down to the three-value one.
 */
package com.taltevo.android.sdk.widget.dialog;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * A choice of a BottomDialog: id tells the listener which it was; style 1 marks a destructive one.
 */
public class BottomDialogItem {

    public static final int STYLE_WARNING = 1;

    public final int id;
    public final String mText;
    public final int style;

    public BottomDialogItem(int id, String text, int style) {
        this.id = id;
        this.mText = text;
        this.style = style;
    }

    public BottomDialogItem(int id, String text) {
        this(id, text, 0);
    }

    public BottomDialogItem(int id, int textResId) {
        // The resource text is resolved once, here, and stored as a plain string.
        this(id, ModuleApplication.getString(textResId));
    }
}
