/*
 * Binds a contact editor field row: a title label, an editable input and an error label. Each
 * inflate path ends in bind, which resolves et_field, tv_field_edit_error and tv_field_title in
 * that order. bind throws a NullPointerException naming the first absent one, so a returned
 * binding always holds all three views.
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
 * Binding for item_view_contact_edit_custom_field: a custom text field of the contact editor with
 * its error line.
 */
public final class ItemViewContactEditCustomFieldBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etField;

    /**
     * Resolved second in bind, so if both this label and etField were absent, the error would name
     * et_field.
     */
    @NonNull
    public final TextView tvFieldEditError;

    @NonNull
    public final TextView tvFieldTitle;

    public ItemViewContactEditCustomFieldBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etField, @NonNull TextView tvFieldEditError,
            @NonNull TextView tvFieldTitle) {
        this.rootView = rootView;
        this.etField = etField;
        this.tvFieldEditError = tvFieldEditError;
        this.tvFieldTitle = tvFieldTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewContactEditCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached row for the caller to attach later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewContactEditCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflated row as the return value. The manual addView then
        // attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_view_contact_edit_custom_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewContactEditCustomFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result breaks out with id still set to this ID. Since only children are
            // searched, that also happens if the ID sits on the root itself.
            id = R.id.et_field;
            EditText etField = ViewBindings.findChildViewById(rootView, id);
            if (etField == null) {
                break missingId;
            }

            id = R.id.tv_field_edit_error;
            TextView tvFieldEditError = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldEditError == null) {
                break missingId;
            }

            id = R.id.tv_field_title;
            TextView tvFieldTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldTitle == null) {
                break missingId;
            }

            return new ItemViewContactEditCustomFieldBinding((LinearLayout) rootView, etField,
                    tvFieldEditError, tvFieldTitle);
        }
        // The message uses the ID's full resource name, of the form package:id/et_field, rather
        // than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
