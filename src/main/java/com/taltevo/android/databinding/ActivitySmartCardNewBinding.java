/*
 * Holds typed references to the views of the activity_smart_card_new layout, whose root is a
 * RelativeLayout. Either inflate overload builds the layout through a LayoutInflater and hands the
 * root to bind. bind looks up each required child by resource ID in a fixed order and constructs
 * the binding only when every lookup succeeds. The first ID that matches no view aborts bind with
 * a NullPointerException naming that ID, so bind never returns a binding with a null field.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.NestedRecyclerView;
import com.taltevo.android.sdk.widget.indicator.HorizontalStripeIndicator;
import com.taltevo.android.sdk.widget.marqueeview.MarqueeView;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.vendor.modual.card.SmartCardNestedScrollView;

public final class ActivitySmartCardNewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView background;

    @NonNull
    public final MarqueeView bulletinViewMarquee;

    @NonNull
    public final LinearLayout layoutBulletin;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final NestedRecyclerView recyclerViewBtn;

    /**
     * Not found by ID: bind casts the view it was given, so this is always the same RelativeLayout
     * as rootView and can never be reported missing.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final SmartCardNestedScrollView scrollView;

    @NonNull
    public final HorizontalStripeIndicator smartCardIndicator;

    @NonNull
    public final View statusView;

    @NonNull
    public final ViewPager2 viewPager2;

    @NonNull
    public final ZlNavigationBar zlNavigationBar;

    public ActivitySmartCardNewBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView background, @NonNull MarqueeView bulletinViewMarquee,
            @NonNull LinearLayout layoutBulletin, @NonNull LinearLayout layoutContent,
            @NonNull NestedRecyclerView recyclerViewBtn, @NonNull RelativeLayout root,
            @NonNull SmartCardNestedScrollView scrollView,
            @NonNull HorizontalStripeIndicator smartCardIndicator, @NonNull View statusView,
            @NonNull ViewPager2 viewPager2, @NonNull ZlNavigationBar zlNavigationBar) {
        this.rootView = rootView;
        this.background = background;
        this.bulletinViewMarquee = bulletinViewMarquee;
        this.layoutBulletin = layoutBulletin;
        this.layoutContent = layoutContent;
        this.recyclerViewBtn = recyclerViewBtn;
        this.root = root;
        this.scrollView = scrollView;
        this.smartCardIndicator = smartCardIndicator;
        this.statusView = statusView;
        this.viewPager2 = viewPager2;
        this.zlNavigationBar = zlNavigationBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmartCardNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-generated layout params and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmartCardNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching. The parent still supplies layout params, and
        // the inflater returns the layout's own root instead of parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_smart_card_new, parent, false);
        // A true flag requires a non-null parent; with null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmartCardNewBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out of this labeled block to the shared error path below.
        // Lookups run in this fixed order and stop at the first miss: if both status_view and
        // view_pager2 are absent, id is left as status_view and only that name is reported.
        missingId: {
            id = R.id.background;
            // findChildViewById searches rootView's descendants, not rootView itself, and returns
            // null when rootView is not a ViewGroup, so a root of the wrong kind fails here with
            // the missing-ID error. A view of the wrong class under an ID instead throws
            // ClassCastException at the assignment.
            AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.bulletin_view_marquee;
            MarqueeView bulletinViewMarquee = ViewBindings.findChildViewById(rootView, id);
            if (bulletinViewMarquee == null) {
                break missingId;
            }

            id = R.id.layout_bulletin;
            LinearLayout layoutBulletin = ViewBindings.findChildViewById(rootView, id);
            if (layoutBulletin == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.recycler_view_btn;
            NestedRecyclerView recyclerViewBtn = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewBtn == null) {
                break missingId;
            }

            // This cast sits between lookups: a ViewGroup root of another type that holds the
            // first five views throws ClassCastException here rather than the missing-ID error.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.scrollView;
            SmartCardNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.smart_card_indicator;
            HorizontalStripeIndicator smartCardIndicator = ViewBindings.findChildViewById(rootView, id);
            if (smartCardIndicator == null) {
                break missingId;
            }

            id = R.id.status_view;
            View statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.view_pager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            id = R.id.zl_navigation_bar;
            ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
            if (zlNavigationBar == null) {
                break missingId;
            }

            // Reached only when all ten lookups found views; rootView goes in twice, as the root
            // view and as the root field.
            return new ActivitySmartCardNewBinding((RelativeLayout) rootView, background,
                    bulletinViewMarquee, layoutBulletin, layoutContent, recyclerViewBtn, root,
                    scrollView, smartCardIndicator, statusView, viewPager2, zlNavigationBar);
        }
        // Only reached from a break. The message is built from the resource name, for example
        // "com.taltevo.android:id/status_view", not the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
