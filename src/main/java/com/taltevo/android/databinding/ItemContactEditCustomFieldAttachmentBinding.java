/*
 * Gives typed, final references to the root LinearLayoutCompat of
 * item_contact_edit_custom_field_attachment and to its delete icon and file-name text. inflate
 * inflates the layout and passes the root to bind. bind looks up both children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemContactEditCustomFieldAttachmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvFileName;

    public ItemContactEditCustomFieldAttachmentBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImageView ivDelete, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactEditCustomFieldAttachmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactEditCustomFieldAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the root itself is returned; a given parent only
        // supplies layout params, and attaching is done just below when requested.
        View root = inflater.inflate(R.layout.item_contact_edit_custom_field_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactEditCustomFieldAttachmentBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each search, so a break leaves it on the missing view; if
        // iv_delete is absent, tv_file_name is never looked up and the message names iv_delete.
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.tv_file_name;
            TextView tvFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            // The root is cast directly, so a root of another class throws ClassCastException
            // here.
            return new ItemContactEditCustomFieldAttachmentBinding((LinearLayoutCompat) rootView,
                    ivDelete, tvFileName);
        }
        // Turns the recorded ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
