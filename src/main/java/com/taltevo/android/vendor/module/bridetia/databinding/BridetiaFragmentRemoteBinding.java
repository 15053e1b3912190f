package com.taltevo.android.vendor.module.bridetia.databinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of RemoteFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentRemoteBinding {

    public final BridetiaLayoutRemoteSearchBinding searchContainer;
    public final SmartRefreshLayout smartRefreshLayout;
    public final RecyclerView recyclerView;

    public BridetiaFragmentRemoteBinding(BridetiaLayoutRemoteSearchBinding searchContainer, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        this.searchContainer = searchContainer;
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
    }
}
