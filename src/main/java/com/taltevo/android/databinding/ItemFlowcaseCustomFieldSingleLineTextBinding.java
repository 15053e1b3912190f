/*
 * Binds a one-line field row made of a name label and a value label inside a LinearLayout. inflate
 * builds the row, optionally adds it to a parent, and hands it to bind. bind checks tv_field_name
 * and then tv_field_value, and throws a NullPointerException with the resource name of the first
 * one not found.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for item_flowcase_custom_field_single_line_text: a text field of a flow case, its name
 * and value.
 */
public final class ItemFlowcaseCustomFieldSingleLineTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvFieldName;

    /**
     * Both labels are required by bind, so a binding it returns never holds a null label.
     */
    @NonNull
    public final TextView tvFieldValue;

    public ItemFlowcaseCustomFieldSingleLineTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvFieldName, @NonNull TextView tvFieldValue) {
        this.rootView = rootView;
        this.tvFieldName = tvFieldName;
        this.tvFieldValue = tvFieldValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowcaseCustomFieldSingleLineTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Unlike LayoutInflater with attachToRoot true, this always returns the binding for the new
     * row, whichever way attachToParent is set.
     */
    @NonNull
    public static ItemFlowcaseCustomFieldSingleLineTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_flowcase_custom_field_single_line_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowcaseCustomFieldSingleLineTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup searches the children of rootView, not rootView itself, so these IDs must
            // sit below the root element.
            id = R.id.tv_field_name;
            TextView tvFieldName = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldName == null) {
                break missingId;
            }

            id = R.id.tv_field_value;
            TextView tvFieldValue = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldValue == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws a ClassCastException.
            return new ItemFlowcaseCustomFieldSingleLineTextBinding((LinearLayout) rootView,
                    tvFieldName, tvFieldValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
