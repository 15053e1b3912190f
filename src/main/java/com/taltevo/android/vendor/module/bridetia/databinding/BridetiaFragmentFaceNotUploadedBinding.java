/*
 * Inflates the face-not-uploaded layout and finds the agreement text and its check box. The public
 * constructor also lets a caller supply views found elsewhere.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for FaceNotUploadedFragment: the agreement's text and its check box.
 */
public final class BridetiaFragmentFaceNotUploadedBinding {

    private final View root;

    public final TextView tvFaceAgreement;

    public final CheckBox checkbox;

    public BridetiaFragmentFaceNotUploadedBinding(View root, TextView tvFaceAgreement, CheckBox checkbox) {
        this.root = root;
        this.tvFaceAgreement = tvFaceAgreement;
        this.checkbox = checkbox;
    }

    public View getRoot() {
        return root;
    }

    public static BridetiaFragmentFaceNotUploadedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bridetia_fragment_face_not_uploaded, parent, attachToParent);
        // findViewById returns null for a missing id, and that null is passed straight into the
        // field. With attachToParent true, root is the parent, because that is what inflate
        // returns in that case.
        return new BridetiaFragmentFaceNotUploadedBinding(root, root.findViewById(R.id.tv_face_agreement), root.findViewById(R.id.checkbox));
    }
}
