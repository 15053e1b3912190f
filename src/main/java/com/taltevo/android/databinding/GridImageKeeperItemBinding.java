/*
 * Gives typed, final references to the root RelativeLayout of grid_image_keeper_item and to four
 * required children: a deletion ImageView, a FrameLayout and two image views. inflate inflates the
 * layout and passes the root to bind. bind finds each child by ID in field order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class GridImageKeeperItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView del;

    @NonNull
    public final FrameLayout preview;

    @NonNull
    public final ImageView preview1;

    @NonNull
    public final AppCompatImageView preview2;

    public GridImageKeeperItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView del,
            @NonNull FrameLayout preview, @NonNull ImageView preview1,
            @NonNull AppCompatImageView preview2) {
        this.rootView = rootView;
        this.del = del;
        this.preview = preview;
        this.preview1 = preview1;
        this.preview2 = preview2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridImageKeeperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridImageKeeperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the root, not the parent, comes back; a given
        // parent only supplies layout params, and attaching happens just below when requested.
        View root = inflater.inflate(R.layout.grid_image_keeper_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridImageKeeperItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID in id before searching, so a break leaves id on the first
        // missing view; for example, if preview1 is absent, id names preview1 and preview2 is
        // never looked up.
        missingId: {
            id = R.id.del;
            ImageView del = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (del == null) {
                break missingId;
            }

            id = R.id.preview;
            FrameLayout preview = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.preview1;
            ImageView preview1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (preview1 == null) {
                break missingId;
            }

            id = R.id.preview2;
            AppCompatImageView preview2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (preview2 == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a layout whose top element is not a
            // RelativeLayout throws ClassCastException here, after all four children have been
            // found.
            return new GridImageKeeperItemBinding((RelativeLayout) rootView, del, preview, preview1,
                    preview2);
        }
        // Turns the recorded ID into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
