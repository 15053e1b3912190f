package com.taltevo.android.vendor.module.bridetia.main.face;

import android.content.DialogInterface;

/**
 * Kept for the dispatchers (FieldLongClickListener): a choice in FaceFragment's list closes the
 * list.
 */
public class FaceItemClickListener implements DialogInterface.OnClickListener {

    private final FaceFragment fragment;

    public FaceItemClickListener(FaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
