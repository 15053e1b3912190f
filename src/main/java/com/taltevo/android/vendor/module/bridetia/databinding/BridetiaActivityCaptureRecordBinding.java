/*
 * A plain holder built around one refresh layout. It inflates nothing itself, and the final field
 * keeps the layout given to its constructor.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of CaptureRecordActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityCaptureRecordBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivityCaptureRecordBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
