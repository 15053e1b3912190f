/*
 * Wraps a SmartRefreshLayout that the caller already holds so that observers can reach it through
 * one object. No lookup or inflation happens here, and the field holds whatever was passed, null
 * included.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of SearchResidentActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivitySearchResidentBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaActivitySearchResidentBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
