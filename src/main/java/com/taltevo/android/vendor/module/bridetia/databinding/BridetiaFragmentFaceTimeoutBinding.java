/*
 * Holds a privacy agreement binding that the caller built and passed in. Nothing is inflated or
 * bound here.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

/**
 * Kept for the dispatchers: the views of FaceTimeoutFragment that LiveDataDispatchObserver touches.
 */
public final class BridetiaFragmentFaceTimeoutBinding {

    public final BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer;

    public BridetiaFragmentFaceTimeoutBinding(BridetiaLayoutFacePrivacyAgreementBinding privacyAgreementContainer) {
        this.privacyAgreementContainer = privacyAgreementContainer;
    }
}
