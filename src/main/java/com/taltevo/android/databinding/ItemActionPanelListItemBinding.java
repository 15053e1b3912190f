/*
 * Gives typed, final references to the root LinearLayout of item_action_panel_list_item and to its
 * icon and two text views. inflate inflates the layout and passes the root to bind. bind looks up
 * the three children by ID in order, throws a NullPointerException naming the first missing one,
 * and otherwise builds the holder with the cast root.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemActionPanelListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final TextView tvOperation;

    @NonNull
    public final TextView tvOperationDesc;

    public ItemActionPanelListItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivIcon, @NonNull TextView tvOperation,
            @NonNull TextView tvOperationDesc) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvOperation = tvOperation;
        this.tvOperationDesc = tvOperationDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActionPanelListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionPanelListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the root is returned rather than the parent; a
        // given parent only provides layout params, and attaching happens by hand when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_action_panel_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActionPanelListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the first missing view; for
        // example, if tv_operation is absent, tv_operation_desc is never searched and the message
        // names tv_operation.
        missingId: {
            id = R.id.iv_icon;
            AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_operation;
            TextView tvOperation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOperation == null) {
                break missingId;
            }

            id = R.id.tv_operation_desc;
            TextView tvOperationDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOperationDesc == null) {
                break missingId;
            }

            // The root is cast, not looked up, because the child search never matches the root; a
            // non-LinearLayout root throws ClassCastException here.
            return new ItemActionPanelListItemBinding((LinearLayout) rootView, ivIcon, tvOperation,
                    tvOperationDesc);
        }
        // Converts the recorded numeric ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
