/*
 * Gives typed access to the views of fragment_launchpad_for_gangwan: an ArcView background plus
 * the same scroll, refresh, status bar and toolbar views as the plain launchpad layout. inflate
 * builds the tree without attaching it, optionally adds it to the parent, then passes the root to
 * bind. bind checks five children in a fixed order and either constructs the binding or throws on
 * the first one that is missing. Nothing is shared between instances, and every reference is fixed
 * once built.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.custom.gangwanoneplus.ArcView;

import com.taltevo.android.R;

/**
 * Binding for fragment_launchpad_for_gangwan: the launchpad with an arc of the theme colour behind
 * the status bar, toolbar and banner.
 */
public final class FragmentLaunchpadForGangwanBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ArcView bgArcview;

    @NonNull
    public final QMUIContinuousNestedScrollLayout continuousNestedScrollLayout;

    /**
     * Holds the same object as rootView, since bind reuses the cast root instead of searching for
     * it.
     */
    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final View statusBarHolder;

    @NonNull
    public final Toolbar toolBar;

    public FragmentLaunchpadForGangwanBinding(@NonNull FrameLayout rootView,
            @NonNull ArcView bgArcview,
            @NonNull QMUIContinuousNestedScrollLayout continuousNestedScrollLayout,
            @NonNull FrameLayout frameRoot, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull View statusBarHolder, @NonNull Toolbar toolBar) {
        this.rootView = rootView;
        this.bgArcview = bgArcview;
        this.continuousNestedScrollLayout = continuousNestedScrollLayout;
        this.frameRoot = frameRoot;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarHolder = statusBarHolder;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLaunchpadForGangwanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLaunchpadForGangwanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, so the call returns the layout's own
        // root. parent is still passed so that the root gets layout params suited to it. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_launchpad_for_gangwan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLaunchpadForGangwanBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The arc view is checked first, so a layout missing both it and the toolbar reports
            // bg_arcview.
            id = R.id.bg_arcview;
            // findChildViewById infers its return type from the variable. A view under this id
            // that is of another class therefore raises ClassCastException here rather than
            // returning null.
            ArcView bgArcview = ViewBindings.findChildViewById(rootView, id);
            if (bgArcview == null) {
                break missingId;
            }

            id = R.id.continuous_nested_scroll_layout;
            QMUIContinuousNestedScrollLayout continuousNestedScrollLayout =
                    ViewBindings.findChildViewById(rootView, id);
            if (continuousNestedScrollLayout == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws here, after the first two lookups have
            // already succeeded.
            FrameLayout frameRoot = (FrameLayout) rootView;

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.status_bar_holder;
            View statusBarHolder = ViewBindings.findChildViewById(rootView, id);
            if (statusBarHolder == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            return new FragmentLaunchpadForGangwanBinding((FrameLayout) rootView, bgArcview,
                    continuousNestedScrollLayout, frameRoot, smartRefreshLayout, statusBarHolder,
                    toolBar);
        }
        // Reached only through a break, so id still holds the last id tried. getResourceName
        // renders it as package:id/name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
