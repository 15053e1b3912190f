package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of OpenDoorRecordActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityOpenDoorRecordBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivityOpenDoorRecordBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
