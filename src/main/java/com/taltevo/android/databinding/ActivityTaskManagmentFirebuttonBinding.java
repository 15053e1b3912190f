/*
 * Exposes the fourteen required child views of the workflow-action layout as public final fields.
 * The inflate methods build the layout and pass its root to bind, which looks the children up one
 * at a time in a fixed order and stops at the first one that is absent. That id is turned into its
 * resource name for the exception. So a layout edit that drops or renames any of these ids fails
 * here at bind time rather than later at first use.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for activity_task_managment_firebutton: the handler rows, the remark field and the
 * attachments of a workflow action.
 */
public final class ActivityTaskManagmentFirebuttonBinding implements ViewBinding {
    /**
     * The inflated root itself, also returned by getRoot; it is not looked up by id.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout editContainer;

    @NonNull
    public final EditText etEditText;

    @NonNull
    public final LinearLayout handlerContainer;

    @NonNull
    public final TextView handlerName;

    @NonNull
    public final LinearLayout handlerRejectContainer;

    @NonNull
    public final TextView handlerRejectNode;

    @NonNull
    public final LinearLayout handlerSkipContainer;

    @NonNull
    public final TextView handlerSkipName;

    @NonNull
    public final TextView handlerTitle;

    @NonNull
    public final LinearLayout layoutFile;

    @NonNull
    public final LinearLayout layoutImage;

    @NonNull
    public final TextView tvEditTip;

    @NonNull
    public final TextView tvInputLimit;

    @NonNull
    public final TextView tvSelectUsefulExpressions;

    /**
     * Takes the views in field order; bind is the usual caller and passes only non-null views,
     * each found by its own id.
     */
    public ActivityTaskManagmentFirebuttonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout editContainer, @NonNull EditText etEditText,
            @NonNull LinearLayout handlerContainer, @NonNull TextView handlerName,
            @NonNull LinearLayout handlerRejectContainer, @NonNull TextView handlerRejectNode,
            @NonNull LinearLayout handlerSkipContainer, @NonNull TextView handlerSkipName,
            @NonNull TextView handlerTitle, @NonNull LinearLayout layoutFile,
            @NonNull LinearLayout layoutImage, @NonNull TextView tvEditTip,
            @NonNull TextView tvInputLimit, @NonNull TextView tvSelectUsefulExpressions) {
        this.rootView = rootView;
        this.editContainer = editContainer;
        this.etEditText = etEditText;
        this.handlerContainer = handlerContainer;
        this.handlerName = handlerName;
        this.handlerRejectContainer = handlerRejectContainer;
        this.handlerRejectNode = handlerRejectNode;
        this.handlerSkipContainer = handlerSkipContainer;
        this.handlerSkipName = handlerSkipName;
        this.handlerTitle = handlerTitle;
        this.layoutFile = layoutFile;
        this.layoutImage = layoutImage;
        this.tvEditTip = tvEditTip;
        this.tvInputLimit = tvInputLimit;
        this.tvSelectUsefulExpressions = tvSelectUsefulExpressions;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskManagmentFirebuttonBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the root is inflated without parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskManagmentFirebuttonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only borrows the parent's layout params. The
        // addView below attaches instead, and it throws if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.activity_task_managment_firebutton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskManagmentFirebuttonBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it still holds the id that was not found.
        int id;
        // Every null lookup breaks out of this labeled block; the return inside runs only when all
        // fourteen views are present.
        missingId: {
            // Lookups run in the same order as the constructor's parameters, so the first missing
            // id in that order is the one reported, even if later ones are missing too.
            id = R.id.edit_container;
            LinearLayout editContainer = ViewBindings.findChildViewById(rootView, id);
            if (editContainer == null) {
                break missingId;
            }

            id = R.id.et_edit_text;
            EditText etEditText = ViewBindings.findChildViewById(rootView, id);
            if (etEditText == null) {
                break missingId;
            }

            id = R.id.handler_container;
            LinearLayout handlerContainer = ViewBindings.findChildViewById(rootView, id);
            if (handlerContainer == null) {
                break missingId;
            }

            id = R.id.handler_name;
            TextView handlerName = ViewBindings.findChildViewById(rootView, id);
            if (handlerName == null) {
                break missingId;
            }

            id = R.id.handler_reject_container;
            LinearLayout handlerRejectContainer = ViewBindings.findChildViewById(rootView, id);
            if (handlerRejectContainer == null) {
                break missingId;
            }

            id = R.id.handler_reject_node;
            TextView handlerRejectNode = ViewBindings.findChildViewById(rootView, id);
            if (handlerRejectNode == null) {
                break missingId;
            }

            id = R.id.handler_skip_container;
            LinearLayout handlerSkipContainer = ViewBindings.findChildViewById(rootView, id);
            if (handlerSkipContainer == null) {
                break missingId;
            }

            id = R.id.handler_skip_name;
            TextView handlerSkipName = ViewBindings.findChildViewById(rootView, id);
            if (handlerSkipName == null) {
                break missingId;
            }

            id = R.id.handler_title;
            TextView handlerTitle = ViewBindings.findChildViewById(rootView, id);
            if (handlerTitle == null) {
                break missingId;
            }

            id = R.id.layout_file;
            LinearLayout layoutFile = ViewBindings.findChildViewById(rootView, id);
            if (layoutFile == null) {
                break missingId;
            }

            id = R.id.layout_image;
            LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.tv_edit_tip;
            TextView tvEditTip = ViewBindings.findChildViewById(rootView, id);
            if (tvEditTip == null) {
                break missingId;
            }

            id = R.id.tv_input_limit;
            TextView tvInputLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvInputLimit == null) {
                break missingId;
            }

            id = R.id.tv_select_useful_expressions;
            TextView tvSelectUsefulExpressions = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectUsefulExpressions == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a LinearLayout; otherwise
            // ClassCastException is thrown instead of the missing-id error.
            return new ActivityTaskManagmentFirebuttonBinding((LinearLayout) rootView,
                    editContainer, etEditText, handlerContainer, handlerName,
                    handlerRejectContainer, handlerRejectNode, handlerSkipContainer,
                    handlerSkipName, handlerTitle, layoutFile, layoutImage, tvEditTip, tvInputLimit,
                    tvSelectUsefulExpressions);
        }
        // getResourceName gives the full package:id/entry name, so a missing tv_input_limit is
        // reported by name rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown as the signal for a required view that the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
