package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of SearchTempAuthActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivitySearchTempAuthBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivitySearchTempAuthBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
