/*
 * Gives typed, final references to the views of the fragment_service_alliance layout, so callers
 * do not have to look them up one by one. Either inflate overload inflates the layout and passes
 * the new root to bind. bind finds eight required children by ID in a fixed order, casts each one
 * to its widget type and builds the holder; if any child is missing, the lookup stops and an
 * exception is thrown. The root FrameLayout fills both rootView and topLayout, so those two fields
 * point to the same object, and the constructor sets every field once.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.NoScrollGridView;
import com.taltevo.android.vendor.modual.servicealliance.widget.ExpandableTextView;

public final class FragmentServiceAllianceBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ScrollView container;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageButton expandCollapse;

    @NonNull
    public final ExpandableTextView expandTextView;

    @NonNull
    public final TextView expandableText;

    @NonNull
    public final NoScrollGridView gridView;

    @NonNull
    public final AppCompatImageView ivEnterprisePhoto;

    @NonNull
    public final Space space;

    /**
     * Same object as rootView; bind casts the root itself here instead of searching for a child
     * with this ID.
     */
    @NonNull
    public final FrameLayout topLayout;

    public FragmentServiceAllianceBinding(@NonNull FrameLayout rootView, @NonNull ScrollView container,
            @NonNull TextView desc, @NonNull ImageButton expandCollapse,
            @NonNull ExpandableTextView expandTextView, @NonNull TextView expandableText,
            @NonNull NoScrollGridView gridView, @NonNull AppCompatImageView ivEnterprisePhoto,
            @NonNull Space space, @NonNull FrameLayout topLayout) {
        this.rootView = rootView;
        this.container = container;
        this.desc = desc;
        this.expandCollapse = expandCollapse;
        this.expandTextView = expandTextView;
        this.expandableText = expandableText;
        this.gridView = gridView;
        this.ivEnterprisePhoto = ivEnterprisePhoto;
        this.space = space;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServiceAllianceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no layout params from a parent, and the
        // caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServiceAllianceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root rather than
        // the parent; a given parent only supplies layout params for the root, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_service_alliance, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which means the caller must pass a parent
            // in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServiceAllianceBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // missing view for the message after the block; later lookups are then skipped.
        missingId: {
            id = R.id.container;
            // findChildViewById searches the root's children and their subtrees, not the root
            // itself; a view of another class under this ID makes the cast throw
            // ClassCastException.
            ScrollView container = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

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

            id = R.id.grid_view;
            NoScrollGridView gridView = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.iv_enterprise_photo;
            AppCompatImageView ivEnterprisePhoto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEnterprisePhoto == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = (Space) ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            // The root is taken directly, because a child search would never match the root's own
            // ID.
            FrameLayout topLayout = (FrameLayout) rootView;

            return new FragmentServiceAllianceBinding((FrameLayout) rootView, container, desc,
                    expandCollapse, expandTextView, expandableText, gridView, ivEnterprisePhoto,
                    space, topLayout);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/entry name, so a missing desc view gives a message ending in id/desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
