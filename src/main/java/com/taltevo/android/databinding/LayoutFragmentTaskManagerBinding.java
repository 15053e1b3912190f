/*
 * Gives typed access to the task manager layout's root FrameLayout and four required descendants:
 * a progress holder, a NestedScrollView, a RecyclerView and a SmartRefreshLayout. Both inflate
 * overloads end in bind, which either finds every child or throws before any binding object
 * exists, so each field is always non-null. The fields are final and point at the views the layout
 * itself holds.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.taltevo.android.R;

/**
 * Binding for layout_fragment_task_manager: a task list under a refresh layout, with the progress
 * holder and the empty state.
 */
public final class LayoutFragmentTaskManagerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout layoutProgress;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout swipeRefreshLayout;

    public LayoutFragmentTaskManagerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout layoutProgress, @NonNull NestedScrollView nestedScrollview,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.layoutProgress = layoutProgress;
        this.nestedScrollview = nestedScrollview;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params from,
        // and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added by hand, so the returned view is always
        // the layout root and not the parent. Passing a parent still lets the root take layout
        // params from it. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_fragment_task_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentTaskManagerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks straight to the error path, and id always holds the ID tried
        // last, so the error names the first missing view. For example, if layout_progress is
        // found but nested_scrollview is not, id is R.id.nested_scrollview at the break, and the
        // last two lookups never run.
        missingId: {
            id = R.id.layout_progress;
            // findChildViewById searches only the root's descendants, so a root that itself
            // carries this ID does not satisfy it.
            FrameLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgress == null) {
                break missingId;
            }

            id = R.id.nested_scrollview;
            NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollview == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SmartRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // This cast runs only after all four lookups succeed, and it throws a
            // ClassCastException if the root is not a FrameLayout.
            return new LayoutFragmentTaskManagerBinding((FrameLayout) rootView, layoutProgress,
                    nestedScrollview, recyclerView, swipeRefreshLayout);
        }
        // getResourceName gives a "package:id/entry" name, so a missing progress holder produces a
        // message ending in ":id/layout_progress".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
