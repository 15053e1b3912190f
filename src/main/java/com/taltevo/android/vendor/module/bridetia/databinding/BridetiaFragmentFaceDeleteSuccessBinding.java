/*
 * Inflates the face-delete-success layout and passes that same root to
 * BridetiaLayoutFacePrivacyAgreementBinding.bind. The privacy row is therefore bound from inside
 * this tree rather than from a separate inflation.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for FaceDeleteSuccessFragment: the page and its privacy agreement row.
 */
public final class BridetiaFragmentFaceDeleteSuccessBinding {

    private final View root;

    public final BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer;

    public BridetiaFragmentFaceDeleteSuccessBinding(View root, BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer) {
        this.root = root;
        this.privacyAgreementContainer = privacyAgreementContainer;
    }

    public View getRoot() {
        return root;
    }

    public static BridetiaFragmentFaceDeleteSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, inflate returns parent. In that case both getRoot and the
        // privacy binding receive the parent instead of the new layout root.
        View root = inflater.inflate(R.layout.bridetia_fragment_face_delete_success, parent, attachToParent);
        return new BridetiaFragmentFaceDeleteSuccessBinding(root, BridetiaLayoutFacePrivacyAgreementBinding.bind(root));
    }
}
