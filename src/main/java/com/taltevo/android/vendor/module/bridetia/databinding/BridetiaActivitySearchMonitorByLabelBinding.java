/*
 * Holds a tips view that the caller passes in. Nothing is inflated or looked up here, and the
 * field keeps exactly the reference given.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;

/**
 * Kept for the dispatchers: the views of SearchMonitorByLabelActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivitySearchMonitorByLabelBinding {

    public final View tips;

    public BridetiaActivitySearchMonitorByLabelBinding(View tips) {
        this.tips = tips;
    }
}
