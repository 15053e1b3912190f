/*
 * Binds the community launchpad layout: inflate builds it, and bind looks up six required children
 * by id, in a fixed order, before building the binding. The root LinearLayout appears twice, as
 * rootView and as rootLayout, because rootLayout is the root itself rather than a looked-up child.
 * A missing child stops the lookups and raises an exception that names its resource id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.sdk.widget.refresh.ZlRefreshHeader;

import com.taltevo.android.R;

/**
 * Binding for fragment_community_launchpad: the community launchpad's toolbar over its refreshable
 * scroll layout.
 */
public final class FragmentCommunityLaunchpadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final QMUIContinuousNestedScrollLayout continuousNestedScrollLayout;

    @NonNull
    public final FrameLayout layoutLaunchpadContainer;

    @NonNull
    public final ZlRefreshHeader refreshHeader;

    /**
     * Same object as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    public FragmentCommunityLaunchpadBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout contentContainer,
            @NonNull QMUIContinuousNestedScrollLayout continuousNestedScrollLayout,
            @NonNull FrameLayout layoutLaunchpadContainer, @NonNull ZlRefreshHeader refreshHeader,
            @NonNull LinearLayout rootLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.continuousNestedScrollLayout = continuousNestedScrollLayout;
        this.layoutLaunchpadContainer = layoutLaunchpadContainer;
        this.refreshHeader = refreshHeader;
        this.rootLayout = rootLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityLaunchpadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityLaunchpadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params; attaching is done by
        // addView below.
        View root = inflater.inflate(R.layout.fragment_community_launchpad, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityLaunchpadBinding bind(@NonNull View rootView) {
        // Last id tried; after a break it is the id of the first child that was not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the exception after it.
        missingId: {
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.continuous_nested_scroll_layout;
            QMUIContinuousNestedScrollLayout continuousNestedScrollLayout =
                    ViewBindings.findChildViewById(rootView, id);
            if (continuousNestedScrollLayout == null) {
                break missingId;
            }

            id = R.id.layout_launchpad_container;
            FrameLayout layoutLaunchpadContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutLaunchpadContainer == null) {
                break missingId;
            }

            id = R.id.refresh_header;
            ZlRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
            if (refreshHeader == null) {
                break missingId;
            }

            // The root itself stands for rootLayout, so this step has no lookup and cannot break.
            // A root that is not a LinearLayout throws ClassCastException here, before the refresh
            // layout and toolbar are looked up.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new FragmentCommunityLaunchpadBinding((LinearLayout) rootView, contentContainer,
                    continuousNestedScrollLayout, layoutLaunchpadContainer, refreshHeader,
                    rootLayout, smartRefreshLayout, toolbar);
        }
        // Example: if the toolbar is absent, id is R.id.toolbar here and the message reports the
        // toolbar's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
