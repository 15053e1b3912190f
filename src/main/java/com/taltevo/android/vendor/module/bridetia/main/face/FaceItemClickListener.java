/*
 * A dialog choice handler: whichever item or button is picked, onClick only closes the dialog.
 */
package com.taltevo.android.vendor.module.bridetia.main.face;

import android.content.DialogInterface;

/**
 * Kept for the dispatchers (FieldLongClickListener, ActionClickListener kind 2): a choice in
 * FaceFragment's list (for one face, its data) closes the list.
 */
public class FaceItemClickListener implements DialogInterface.OnClickListener {

    private final FaceFragment fragment;
    private final String data;

    public FaceItemClickListener(FaceFragment fragment) {
        // Delegates with null data, so the one-argument form differs from the other only in data.
        this(fragment, null);
    }

    public FaceItemClickListener(FaceFragment fragment, String data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs for every which value, including negative button codes, so any choice ends the
        // list.
        dialog.dismiss();
    }
}
