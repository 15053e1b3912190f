/*
 * Wraps the contact editor's custom field layout: a root LinearLayout and one required inner
 * LinearLayout, layout_root. inflate builds the tree and hands it to bind, and bind fails unless
 * layout_root is found below the root, so a binding always holds both views.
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
 * Binding for view_contact_edit_custom_field: the list that holds the contact editor's custom
 * fields.
 */
public final class ViewContactEditCustomFieldBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutRoot;

    public ViewContactEditCustomFieldBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutRoot) {
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContactEditCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContactEditCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added by hand, so the method returns this
        // layout's root. A true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.view_contact_edit_custom_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContactEditCustomFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup covers only descendants. If the root itself carried this ID and no child
            // did, the result would be null and bind would throw.
            id = R.id.layout_root;
            LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws a ClassCastException.
            return new ViewContactEditCustomFieldBinding((LinearLayout) rootView, layoutRoot);
        }
        // When layout_root is missing, id still holds R.id.layout_root, so the message names it by
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
