package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of TempAuthRecordActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityTempAuthRecordBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivityTempAuthRecordBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
