package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of SearchOpenDoorActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivitySearchOpenDoorBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivitySearchOpenDoorBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
