/*
 * Maps a fixed action code to what happens when a confirmation dialog button is clicked: exit the
 * app, dismiss the dialog, cancel it, or do nothing.
 */
package com.taltevo.android.app;

import android.content.DialogInterface;

import com.taltevo.android.core.app.ModuleApplication;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public static final ConfirmDialogListener EXIT_APP = new ConfirmDialogListener(0);
    public static final ConfirmDialogListener DISMISS_VOTE_EDIT = new ConfirmDialogListener(1);
    public static final ConfirmDialogListener DISMISS_APPROVAL = new ConfirmDialogListener(3);
    public static final ConfirmDialogListener CANCEL_MEETING_DETAIL = new ConfirmDialogListener(4);
    /**
     * Code 5 has no case of its own, so it falls to the default branch and cancels the dialog, the
     * same as code 4.
     */
    public static final ConfirmDialogListener CANCEL_MINUTES_EDIT = new ConfirmDialogListener(5);

    public ConfirmDialogListener(int n) {
        this.action = n;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Only the stored action picks the branch, and the clicked button index n is ignored, so
        // every button of the dialog behaves the same.
        switch (this.action) {
            default: {
                dialogInterface.cancel();
                return;
            }
            case 4: {
                dialogInterface.cancel();
                return;
            }
            case 3: {
                dialogInterface.dismiss();
                return;
            }
            case 2: {
                // Code 2 has no constant here; it returns without touching the dialog.
                return;
            }
            case 1: {
                dialogInterface.dismiss();
                return;
            }
            case 0: {
                GlobalActivityManager.exitApp(ModuleApplication.getContext());
                return;
            }
        }
    }

    public final int action;
}
