package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;

/**
 * Kept for the dispatchers: the views of QRCodeListDetailActivity that TaggedObserver touches.
 */
public final class BridetiaActivityQrListDetailBinding {

    public final View btnView;

    public BridetiaActivityQrListDetailBinding(View btnView) {
        this.btnView = btnView;
    }
}
