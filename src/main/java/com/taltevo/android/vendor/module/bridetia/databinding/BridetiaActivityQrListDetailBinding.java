/*
 * Inflates the QR list detail layout without a parent and looks up the code image, its refresh
 * area and the view button once. Callers then reach these views as fields instead of searching the
 * tree again.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of QRCodeListDetailActivity: the code with its refresh, the view button.
 */
public final class BridetiaActivityQrListDetailBinding {

    public final ViewGroup root;
    public final ImageView ivQR;
    public final View refreshContainer;
    public final View btnView;

    public BridetiaActivityQrListDetailBinding(ViewGroup root) {
        this.root = root;
        this.ivQR = root.findViewById(R.id.iv_qr);
        this.refreshContainer = root.findViewById(R.id.refresh_container);
        this.btnView = root.findViewById(R.id.btn_view);
    }

    public static BridetiaActivityQrListDetailBinding inflate(LayoutInflater inflater) {
        // The layout's root must be a ViewGroup, or the cast throws ClassCastException. With a
        // null parent the root gets no LayoutParams from one, and the caller must attach it
        // itself.
        return new BridetiaActivityQrListDetailBinding((ViewGroup) inflater.inflate(R.layout.bridetia_activity_qr_list_detail, null, false));
    }
}
