package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;

/**
 * Kept for the dispatchers: the views of ICCardAuthActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityIcCardAuthBinding {

    public final View btnSync;

    public BridetiaActivityIcCardAuthBinding(View btnSync) {
        this.btnSync = btnSync;
    }
}
