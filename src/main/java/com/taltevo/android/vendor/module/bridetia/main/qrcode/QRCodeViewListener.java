/*
 * Click handler that shows a key's doorName in a dialog titled with the authorised string. It is
 * built either on a gallery page, where it reads that fragment's key at click time, or with a key
 * given directly, which then takes precedence.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;

/**
 * The view button (and the door's name) of a code that opens several doors or an elevator: shows
 * the doors the code opens.
 */
public final class QRCodeViewListener implements View.OnClickListener {

    private final QRCodeGalleryItemFragment fragment;
    private final DoorAccessQRKeyDTO key;

    public QRCodeViewListener(QRCodeGalleryItemFragment fragment) {
        this.fragment = fragment;
        this.key = null;
    }

    public QRCodeViewListener(DoorAccessQRKeyDTO key, QRCodeListDetailActivity activity) {
        this.fragment = null;
        this.key = key;
    }

    @Override
    public void onClick(View v) {
        // The key is read at click time, so the fragment's key is whatever the fragment parsed in
        // onViewCreated.
        DoorAccessQRKeyDTO key = this.key != null ? this.key : fragment.doorAccessQRKeyDTO;
        new AlertDialog.Builder(v.getContext())
                .setTitle(R.string.bridetia_authorized)
                .setMessage(key.getDoorName())
                .setPositiveButton(R.string.bridetia_known, null)
                .show();
    }
}
