/*
 * Wraps one grid cell, an image view and a count label inside a frame, so an adapter can fill in
 * the picture and the count text. inflate always builds the cell detached and passes it to bind.
 * bind looks up both children once and throws a NullPointerException naming whichever one is
 * absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for item_flowcase_custom_field_image_item: one picture of the grid, with the count of
 * all pictures over the last one.
 */
public final class ItemFlowcaseCustomFieldImageItemBinding implements ViewBinding {
    /**
     * Cast from the inflated root in bind, so the layout's top element must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView imageview;

    @NonNull
    public final TextView tvImageCount;

    public ItemFlowcaseCustomFieldImageItemBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView imageview, @NonNull TextView tvImageCount) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.tvImageCount = tvImageCount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowcaseCustomFieldImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true and a null parent, the call ends in a NullPointerException at
     * addView. With false, parent only supplies layout parameters during inflation.
     */
    @NonNull
    public static ItemFlowcaseCustomFieldImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_flowcase_custom_field_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowcaseCustomFieldImageItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before every search so that the error after the block can report which
            // child was absent. imageview is checked before tvImageCount, so if both are absent
            // the message names imageview.
            id = R.id.imageview;
            AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            id = R.id.tv_image_count;
            TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
            if (tvImageCount == null) {
                break missingId;
            }

            return new ItemFlowcaseCustomFieldImageItemBinding((FrameLayout) rootView, imageview,
                    tvImageCount);
        }
        // Reached only through a break; a successful run returns from inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
