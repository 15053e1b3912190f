/*
 * Adds a positive button to a caller's AlertDialog.Builder, then creates and shows the dialog. It
 * returns the dialog so the caller can dismiss it later.
 */
package com.taltevo.android.comment;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows dialogs built elsewhere.
 */
public class CommonDialogHelper {

    /** Shows the dialog of builder with a positive button (textId) that tells listener (may be null). */
    public static AlertDialog showWithPositiveButton(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) {
        // setPositiveButton changes the caller's builder as well, so a builder used again keeps
        // this button.
        AlertDialog dialog = builder.setPositiveButton(textId, listener).create();
        dialog.show();
        return dialog;
    }

    /** The same as showWithPositiveButton. */
    public static AlertDialog showDialog(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) {
        return showWithPositiveButton(builder, textId, listener);
    }
}
