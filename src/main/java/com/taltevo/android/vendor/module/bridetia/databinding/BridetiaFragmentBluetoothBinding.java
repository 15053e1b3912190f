/*
 * Inflates bridetia_layout_refresh_list, which the QR list binding also uses, and finds its
 * refresh layout and list in the constructor. The public constructor also accepts an existing tree
 * to bind.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of BluetoothFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentBluetoothBinding {

    public final ViewGroup root;
    public final SmartRefreshLayout smartRefreshLayout;
    public final RecyclerView recyclerView;

    public BridetiaFragmentBluetoothBinding(ViewGroup root) {
        this.root = root;
        this.smartRefreshLayout = root.findViewById(R.id.smart_refresh_layout);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static BridetiaFragmentBluetoothBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater.inflate returns parent rather than the new
        // view. root is then the parent, and the lookups search its whole subtree.
        return new BridetiaFragmentBluetoothBinding((ViewGroup) inflater.inflate(R.layout.bridetia_layout_refresh_list, parent, attachToParent));
    }
}
