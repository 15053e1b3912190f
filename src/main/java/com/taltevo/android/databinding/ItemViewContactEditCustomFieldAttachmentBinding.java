/*
 * Binds the custom-field attachment item layout to typed references for a ConstraintLayout root
 * and five child views: a divider, an attachment list container and three texts. Callers either
 * use an inflate overload, which always ends in bind, or call bind on a view they already
 * inflated. bind looks the children up by id in a fixed order and returns a binding only when all
 * five are found. Otherwise it throws a NullPointerException that names the first absent id. Every
 * field is final and set once by the constructor, so a binding always points into one inflated
 * tree.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemViewContactEditCustomFieldAttachmentBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the bound view to ConstraintLayout, so a layout with any
     * other root type fails with ClassCastException before a binding exists.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayoutCompat layoutAttachmentList;

    @NonNull
    public final TextView tvAttachmentCount;

    @NonNull
    public final TextView tvFieldTitle;

    @NonNull
    public final TextView tvUpload;

    public ItemViewContactEditCustomFieldAttachmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider, @NonNull LinearLayoutCompat layoutAttachmentList,
            @NonNull TextView tvAttachmentCount, @NonNull TextView tvFieldTitle,
            @NonNull TextView tvUpload) {
        this.rootView = rootView;
        this.divider = divider;
        this.layoutAttachmentList = layoutAttachmentList;
        this.tvAttachmentCount = tvAttachmentCount;
        this.tvFieldTitle = tvFieldTitle;
        this.tvUpload = tvUpload;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewContactEditCustomFieldAttachmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root's layout_ attributes have no parent to
        // build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewContactEditCustomFieldAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching is done by the
        // addView below, so a false flag leaves the root detached, and a true flag with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_view_contact_edit_custom_field_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewContactEditCustomFieldAttachmentBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Example: if divider and layout_attachment_list are found but tv_attachment_count is not,
        // id still holds R.id.tv_attachment_count at the break. tv_field_title and tv_upload are
        // then never looked up.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.layout_attachment_list;
            LinearLayoutCompat layoutAttachmentList = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttachmentList == null) {
                break missingId;
            }

            id = R.id.tv_attachment_count;
            TextView tvAttachmentCount = ViewBindings.findChildViewById(rootView, id);
            if (tvAttachmentCount == null) {
                break missingId;
            }

            id = R.id.tv_field_title;
            TextView tvFieldTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldTitle == null) {
                break missingId;
            }

            id = R.id.tv_upload;
            TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null, which is what lets every field
            // carry @NonNull.
            return new ItemViewContactEditCustomFieldAttachmentBinding((ConstraintLayout) rootView,
                    divider, layoutAttachmentList, tvAttachmentCount, tvFieldTitle, tvUpload);
        }
        // getResourceName returns the package:type/entry form, so a missing upload text yields a
        // message ending in id/tv_upload.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
