/*
 * Binds a two-label row, title and value, for one custom contact field. bind finds tv_title and
 * then tv_value below the root LinearLayout, and throws a NullPointerException with the resource
 * name of the absent ID. Both inflate overloads route through bind.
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
 * Binding for layout_contact_info_custom_field_view: one custom field of a contact card, title and
 * value.
 */
public final class LayoutContactInfoCustomFieldViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvValue;

    /**
     * Public, so a caller can build the binding from views it already holds. Only bind checks that
     * the views exist and belong to one tree; this constructor checks nothing.
     */
    public LayoutContactInfoCustomFieldViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The row is always inflated detached and then added by hand. With attachToParent true, a null
     * parent throws at addView.
     */
    @NonNull
    public static LayoutContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_contact_info_custom_field_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutContactInfoCustomFieldViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is written before each search, so if tv_title is absent, the break carries its ID
            // to the error path.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // Reached only when both labels were found. The LinearLayout cast is the last thing
            // that can fail.
            return new LayoutContactInfoCustomFieldViewBinding((LinearLayout) rootView, tvTitle,
                    tvValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
