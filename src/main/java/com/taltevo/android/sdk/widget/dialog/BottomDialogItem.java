package com.taltevo.android.sdk.widget.dialog;

/**
 * A choice of a BottomDialog: id tells the listener which it was; style 1 marks a destructive one.
 */
public class BottomDialogItem {

    public static final int STYLE_WARNING = 1;

    public final int id;
    public final String title;
    public final int style;

    public BottomDialogItem(int id, String title, int style) {
        this.id = id;
        this.title = title;
        this.style = style;
    }
}
