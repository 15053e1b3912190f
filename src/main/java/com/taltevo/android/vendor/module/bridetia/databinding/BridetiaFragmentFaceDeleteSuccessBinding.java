package com.taltevo.android.vendor.module.bridetia.databinding;

/**
 * Kept for the dispatchers: the views of FaceDeleteSuccessFragment that LiveDataDispatchObserver touches.
 */
public final class BridetiaFragmentFaceDeleteSuccessBinding {

    public final BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer;

    public BridetiaFragmentFaceDeleteSuccessBinding(BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer) {
        this.privacyAgreementContainer = privacyAgreementContainer;
    }
}
