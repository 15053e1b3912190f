package com.taltevo.android.forum;

import android.content.DialogInterface;

import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;

/**
 * Kept for the dispatchers (ActionClickListener kind 2): an item of the face page's menu for one
 * face (data); the face module is not in this app, so a tap closes the menu.
 */
public final class FaceItemClickListener implements DialogInterface.OnClickListener {

    public final FaceFragment fragment;
    public final String data;

    public FaceItemClickListener(FaceFragment fragment, String data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
