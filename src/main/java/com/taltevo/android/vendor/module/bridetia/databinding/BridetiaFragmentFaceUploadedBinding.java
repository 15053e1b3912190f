/*
 * Inflates the face-uploaded layout and, in the private constructor, finds the photo, the upload
 * time text, the doors text and the delete button. It then binds the privacy row from the same
 * root. The inflate method is the only way to build an instance.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for FaceUploadedFragment: the photo, its upload time, the doors that have it, the delete
 * button and the privacy agreement row.
 */
public final class BridetiaFragmentFaceUploadedBinding {

    private final View root;

    public final ImageView ivAvatar;

    public final TextView tvUploadTime;

    public final TextView tvSupportDoors;

    public final View btnDelete;

    public final BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer;

    private BridetiaFragmentFaceUploadedBinding(View root) {
        this.root = root;
        this.ivAvatar = root.findViewById(R.id.iv_avatar);
        this.tvUploadTime = root.findViewById(R.id.tv_upload_time);
        this.tvSupportDoors = root.findViewById(R.id.tv_support_doors);
        this.btnDelete = root.findViewById(R.id.btn_delete);
        // The privacy row is bound over this binding's own root, so its views must sit inside this
        // layout. Its lookups see exactly the tree the other fields came from.
        this.privacyAgreementContainer = BridetiaLayoutFacePrivacyAgreementBinding.bind(root);
    }

    public View getRoot() {
        return root;
    }

    public static BridetiaFragmentFaceUploadedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, inflate returns parent. Every lookup and getRoot then use the
        // parent, not the new layout's root.
        return new BridetiaFragmentFaceUploadedBinding(inflater.inflate(R.layout.bridetia_fragment_face_uploaded, parent, attachToParent));
    }
}
