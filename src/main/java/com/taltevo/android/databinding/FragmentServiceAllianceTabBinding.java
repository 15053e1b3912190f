/*
 * Gives typed, final references to fourteen views of the fragment_service_alliance_tab layout,
 * among them an app bar, a collapsing toolbar, tabs, a pager and a swipe-refresh view. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up twelve children
 * by ID in a fixed order and throws on the first one it cannot find. The root itself fills both
 * rootView and container. space and vDivider are stored as plain View, so their layout elements
 * can be any View class without failing a cast.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.servicealliance.widget.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentServiceAllianceTabBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppBarLayout ablAppbarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Same object as rootView; bind assigns the cast root here instead of looking up a child.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageButton expandCollapse;

    @NonNull
    public final ExpandableTextView expandTextView;

    @NonNull
    public final TextView expandableText;

    @NonNull
    public final AppCompatImageView ivEnterprisePhoto;

    @NonNull
    public final ViewPager pager;

    /**
     * Typed as View, not a widget class, so bind needs no cast and accepts any view under this ID;
     * vDivider below works the same way.
     */
    @NonNull
    public final View space;

    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final View vDivider;

    public FragmentServiceAllianceTabBinding(@NonNull FrameLayout rootView,
            @NonNull AppBarLayout ablAppbarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull FrameLayout container, @NonNull TextView desc, @NonNull ImageButton expandCollapse,
            @NonNull ExpandableTextView expandTextView, @NonNull TextView expandableText,
            @NonNull AppCompatImageView ivEnterprisePhoto, @NonNull ViewPager pager,
            @NonNull View space, @NonNull SwipeRefreshLayout srlRefresh, @NonNull TabLayout tabs,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.ablAppbarLayout = ablAppbarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.container = container;
        this.desc = desc;
        this.expandCollapse = expandCollapse;
        this.expandTextView = expandTextView;
        this.expandableText = expandableText;
        this.ivEnterprisePhoto = ivEnterprisePhoto;
        this.pager = pager;
        this.space = space;
        this.srlRefresh = srlRefresh;
        this.tabs = tabs;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServiceAllianceTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach; the caller must add getRoot() to a view tree and gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServiceAllianceTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach false, so it returns the inflated root and not
        // the parent; a given parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_service_alliance_tab, parent, false);
        if (attachToParent) {
            // The manual attach runs only for attachToParent true, so a parent is required in that
            // case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServiceAllianceTabBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so breaking out of this block leaves it holding the first
        // missing view's ID; for example, if abl_appbar_layout is absent, no other lookup runs and
        // the message names that ID.
        missingId: {
            id = R.id.abl_appbar_layout;
            AppBarLayout ablAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (ablAppbarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            // No search or null check here, because findChildViewById never matches the root; if
            // the root is not a FrameLayout, this cast throws before desc is looked up.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.desc;
            TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.expand_collapse;
            ImageButton expandCollapse = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (expandCollapse == null) {
                break missingId;
            }

            id = R.id.expand_text_view;
            ExpandableTextView expandTextView = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (expandTextView == null) {
                break missingId;
            }

            id = R.id.expandable_text;
            TextView expandableText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (expandableText == null) {
                break missingId;
            }

            id = R.id.iv_enterprise_photo;
            AppCompatImageView ivEnterprisePhoto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEnterprisePhoto == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.space;
            // Not cast, to match the View field type.
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SwipeRefreshLayout srlRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Casting rootView again gives the same object already stored in container, so the two
            // fields are the same reference.
            return new FragmentServiceAllianceTabBinding((FrameLayout) rootView, ablAppbarLayout,
                    collapsingToolbarLayout, container, desc, expandCollapse, expandTextView,
                    expandableText, ivEnterprisePhoto, pager, space, srlRefresh, tabs, vDivider);
        }
        // Only a break reaches this point; the numeric ID is turned into its resource name, such
        // as package:id/tabs, for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
