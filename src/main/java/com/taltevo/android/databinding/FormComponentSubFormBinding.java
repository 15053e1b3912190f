/*
 * Binds the sub-form layout. bind finds the add button, the SmartTable and the two title TextViews
 * by id, in that order, and builds the binding, or throws naming the first id it could not find.
 * The root must be a LinearLayout.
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

import com.taltevo.android.sdk.widget.smartTable.core.SmartTable;

import com.taltevo.android.R;

/**
 * Binding for form_component_sub_form: a sub-form shown as a table, with its title and the add-row
 * button.
 */
public final class FormComponentSubFormBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final SmartTable formTable;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    public FormComponentSubFormBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
            @NonNull SmartTable formTable, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.formTable = formTable;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormComponentSubFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent or attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormComponentSubFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent, if given, only decides the layout
        // params.
        View root = inflater.inflate(R.layout.form_component_sub_form, parent, false);
        if (attachToParent) {
            // Manual attach; needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormComponentSubFormBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it is the first missing one.
        int id;
        // Example: if form_table is absent, id is R.id.form_table when the break happens, and the
        // message names form_table even though btn_add was found.
        missingId: {
            id = R.id.btn_add;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.form_table;
            SmartTable formTable = ViewBindings.findChildViewById(rootView, id);
            if (formTable == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new FormComponentSubFormBinding((LinearLayout) rootView, btnAdd, formTable,
                    tvSubtitle, tvTitle);
        }
        // Resolves the numeric id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
