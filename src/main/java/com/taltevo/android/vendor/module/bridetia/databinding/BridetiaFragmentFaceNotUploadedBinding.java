package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of FaceNotUploadedFragment that LiveDataDispatchObserver touches.
 */
public final class BridetiaFragmentFaceNotUploadedBinding {

    public final TextView tvFaceAgreement;
    public final CheckBox checkbox;

    public BridetiaFragmentFaceNotUploadedBinding(TextView tvFaceAgreement, CheckBox checkbox) {
        this.tvFaceAgreement = tvFaceAgreement;
        this.checkbox = checkbox;
    }
}
