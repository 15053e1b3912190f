package com.taltevo.android.vendor.module.bridetia.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of ICCardAuthFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentIcCardAuthBinding {

    public final SmartRefreshLayout smartRefreshLayout;

    public BridetiaFragmentIcCardAuthBinding(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
