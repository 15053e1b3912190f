/*
 * Inflates one QR gallery page and finds the door text, owner text, auth type text, code image,
 * refresh area and view button. The code image, refresh area and view button use the same ids as
 * the QR list detail binding, though that binding inflates a different layout.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of a QR-code gallery page (QRCodeGalleryItemFragment): the door, the owner, the code
 * with its refresh, the view button, the temporary tag.
 */
public final class BridetiaGalleryQrBinding {

    public final ViewGroup root;
    public final TextView tvAcName;
    public final TextView tvOwnerName;
    public final TextView tvAuthType;
    public final ImageView ivQR;
    public final View refreshContainer;
    public final View btnView;

    /**
     * findViewById returns null for any id this layout lacks. No check follows, so such a field
     * stays null until a caller touches it.
     */
    public BridetiaGalleryQrBinding(ViewGroup root) {
        this.root = root;
        this.tvAcName = root.findViewById(R.id.tv_ac_name);
        this.tvOwnerName = root.findViewById(R.id.tv_owner_name);
        this.tvAuthType = root.findViewById(R.id.tv_auth_type);
        this.ivQR = root.findViewById(R.id.iv_qr);
        this.refreshContainer = root.findViewById(R.id.refresh_container);
        this.btnView = root.findViewById(R.id.btn_view);
    }

    public static BridetiaGalleryQrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, inflate returns parent rather than the page. root and every
        // lookup then refer to the parent's tree.
        return new BridetiaGalleryQrBinding((ViewGroup) inflater.inflate(R.layout.bridetia_gallery_qr, parent, attachToParent));
    }
}
