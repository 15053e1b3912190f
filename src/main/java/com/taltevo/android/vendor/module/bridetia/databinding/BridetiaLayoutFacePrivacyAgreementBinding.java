package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of the face screens' privacy agreement row that LiveDataDispatchObserver touches.
 */
public final class BridetiaLayoutFacePrivacyAgreementBinding {

    public final TextView tvFaceAgreement;

    public BridetiaLayoutFacePrivacyAgreementBinding(TextView tvFaceAgreement) {
        this.tvFaceAgreement = tvFaceAgreement;
    }
}
