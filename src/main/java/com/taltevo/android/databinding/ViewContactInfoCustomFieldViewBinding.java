/*
 * Wraps the contact card's custom field layout: a root LinearLayout and the required inner
 * LinearLayout layout_custom_list. Both inflate overloads pass through bind, which throws when
 * that list is absent below the root, so any instance carries both views.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for view_contact_info_custom_field_view: the list that holds a contact card's custom
 * fields.
 */
public final class ViewContactInfoCustomFieldViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutCustomList;

    public ViewContactInfoCustomFieldViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutCustomList) {
        this.rootView = rootView;
        this.layoutCustomList = layoutCustomList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added, so the returned view is this layout's
        // root. A null parent with attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.view_contact_info_custom_field_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContactInfoCustomFieldViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup covers only the root's descendants. If layout_custom_list is not found,
            // id keeps R.id.layout_custom_list and the error message below names it.
            id = R.id.layout_custom_list;
            LinearLayout layoutCustomList = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomList == null) {
                break missingId;
            }

            // This cast runs after the lookup succeeds and throws a ClassCastException when the
            // root is not a LinearLayout.
            return new ViewContactInfoCustomFieldViewBinding((LinearLayout) rootView,
                    layoutCustomList);
        }
        // The resource name here is the full "package:id/entry" form of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
