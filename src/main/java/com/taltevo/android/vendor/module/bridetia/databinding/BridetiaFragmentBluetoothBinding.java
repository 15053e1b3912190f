package com.taltevo.android.vendor.module.bridetia.databinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Kept for the dispatchers: the views of BluetoothFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentBluetoothBinding {

    public final SmartRefreshLayout smartRefreshLayout;
    public final RecyclerView recyclerView;

    public BridetiaFragmentBluetoothBinding(SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
    }
}
