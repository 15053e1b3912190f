/*
 * Inflates the remote layout and finds its content container, refresh layout and list. It also
 * builds a nested search binding from two views found in the same tree, so every field comes from
 * a single inflation.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of RemoteFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentRemoteBinding {

    public final ViewGroup root;
    public final ViewGroup contentContainer;
    public final BridetiaLayoutRemoteSearchBinding searchContainer;
    public final SmartRefreshLayout smartRefreshLayout;
    public final RecyclerView recyclerView;

    public BridetiaFragmentRemoteBinding(ViewGroup root) {
        this.root = root;
        this.contentContainer = root.findViewById(R.id.content_container);
        // The nested binding is built from search_bar and txt_search found under this root, not
        // from a separate inflation. If either id is absent, it receives null.
        this.searchContainer = new BridetiaLayoutRemoteSearchBinding(root.findViewById(R.id.search_bar), root.findViewById(R.id.txt_search));
        this.smartRefreshLayout = root.findViewById(R.id.smart_refresh_layout);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static BridetiaFragmentRemoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, inflate returns parent, and all lookups then run against the
        // parent's tree.
        return new BridetiaFragmentRemoteBinding((ViewGroup) inflater.inflate(R.layout.bridetia_fragment_remote, parent, attachToParent));
    }
}
