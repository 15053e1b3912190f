/*
 * Wraps the privacy agreement TextView of a face page. bind finds that view by id inside the page
 * that includes the row, while the constructor accepts a view that was found elsewhere.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for the face pages' privacy agreement row (bridetia_layout_face_privacy_agreement).
 */
public final class BridetiaLayoutFacePrivacyAgreementBinding {

    public final TextView tvFaceAgreement;

    public BridetiaLayoutFacePrivacyAgreementBinding(TextView tvFaceAgreement) {
        this.tvFaceAgreement = tvFaceAgreement;
    }

    /** The row's views inside the page that includes it. */
    public static BridetiaLayoutFacePrivacyAgreementBinding bind(View page) {
        // If the page has no tv_face_agreement, findViewById returns null and the field stores
        // that null; no exception is raised here.
        return new BridetiaLayoutFacePrivacyAgreementBinding(page.findViewById(R.id.tv_face_agreement));
    }
}
