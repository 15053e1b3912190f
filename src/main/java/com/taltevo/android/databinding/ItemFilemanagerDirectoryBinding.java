/*
 * Gives typed, final references to the views of item_filemanager_directory: an icon, a trailing
 * image, a label and a time text, plus a nested binding for an included divider. Either inflate
 * overload inflates the layout and passes the root to bind. bind searches for five children by ID
 * in field order and throws on the first one missing. The divider's view is passed on to
 * DividerWithMarginXlC107Binding.bind, and the resulting binding object, not the view, is stored
 * in the holder.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemFilemanagerDirectoryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivFilemanagerDirectoryIcon;

    @NonNull
    public final ImageView ivFilemanagerDirectoryNext;

    /**
     * Holds a nested binding built from the view found under layout_filemanager_directory_divider,
     * not the view itself.
     */
    @NonNull
    public final DividerWithMarginXlC107Binding layoutFilemanagerDirectoryDivider;

    @NonNull
    public final TextView tvFilemanagerDirectoryLabel;

    @NonNull
    public final TextView tvFilemanagerDirectoryTime;

    public ItemFilemanagerDirectoryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivFilemanagerDirectoryIcon,
            @NonNull ImageView ivFilemanagerDirectoryNext,
            @NonNull DividerWithMarginXlC107Binding layoutFilemanagerDirectoryDivider,
            @NonNull TextView tvFilemanagerDirectoryLabel,
            @NonNull TextView tvFilemanagerDirectoryTime) {
        this.rootView = rootView;
        this.ivFilemanagerDirectoryIcon = ivFilemanagerDirectoryIcon;
        this.ivFilemanagerDirectoryNext = ivFilemanagerDirectoryNext;
        this.layoutFilemanagerDirectoryDivider = layoutFilemanagerDirectoryDivider;
        this.tvFilemanagerDirectoryLabel = tvFilemanagerDirectoryLabel;
        this.tvFilemanagerDirectoryTime = tvFilemanagerDirectoryTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilemanagerDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilemanagerDirectoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the root comes back rather than the parent; a
        // given parent only provides layout params, and the manual addView below runs only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_filemanager_directory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilemanagerDirectoryBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break leaves it naming the first missing view; for
        // example, if iv_filemanager_directory_next is absent, the divider, label and time are
        // never searched for.
        missingId: {
            id = R.id.iv_filemanager_directory_icon;
            AppCompatImageView ivFilemanagerDirectoryIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerDirectoryIcon == null) {
                break missingId;
            }

            id = R.id.iv_filemanager_directory_next;
            ImageView ivFilemanagerDirectoryNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerDirectoryNext == null) {
                break missingId;
            }

            id = R.id.layout_filemanager_directory_divider;
            // Kept as a plain View with no cast, because it is handed to the nested binding
            // instead of being stored.
            View layoutFilemanagerDirectoryDivider = ViewBindings.findChildViewById(rootView, id);
            if (layoutFilemanagerDirectoryDivider == null) {
                break missingId;
            }
            // The nested bind runs before the label and time lookups, so anything it throws ends
            // bind before those views are searched for.
            DividerWithMarginXlC107Binding binding_layoutFilemanagerDirectoryDivider = DividerWithMarginXlC107Binding.bind(layoutFilemanagerDirectoryDivider);

            id = R.id.tv_filemanager_directory_label;
            TextView tvFilemanagerDirectoryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerDirectoryLabel == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_directory_time;
            TextView tvFilemanagerDirectoryTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerDirectoryTime == null) {
                break missingId;
            }

            // The root is cast, not searched for, because the child search never matches the root;
            // a root that is not a LinearLayout throws ClassCastException here.
            return new ItemFilemanagerDirectoryBinding((LinearLayout) rootView,
                    ivFilemanagerDirectoryIcon, ivFilemanagerDirectoryNext,
                    binding_layoutFilemanagerDirectoryDivider, tvFilemanagerDirectoryLabel,
                    tvFilemanagerDirectoryTime);
        }
        // Only reached through a break; the numeric ID becomes its resource name, such as
        // package:id/tv_filemanager_directory_time, in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
