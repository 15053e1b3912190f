/*
 * Wraps a SmartRefreshLayout that the caller already holds, so observers can reach it through one
 * object. Nothing is inflated or checked here, and the field is whatever was passed, null
 * included.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of SearchVisitorActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivitySearchVisitorBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivitySearchVisitorBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
