/*
 * Binds the c107 inset divider layout; its root is a childless View, so bind just null-checks it
 * and wraps it.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

/**
 * Binding for divider_with_margin_xl_c107, the inset divider line in the lighter list colour.
 */
public final class DividerWithMarginXlC107Binding implements ViewBinding {
    @NonNull
    public final View rootView;

    public DividerWithMarginXlC107Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerWithMarginXlC107Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerWithMarginXlC107Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, parent must be non-null for addView
        // below.
        View root = inflater.inflate(R.layout.divider_with_margin_xl_c107, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerWithMarginXlC107Binding bind(@NonNull View rootView) {
        // The only failure bind can report, since there are no child ids to look up.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Accepts a root of any View type; nothing here casts it to a narrower class.
        return new DividerWithMarginXlC107Binding((View) rootView);
    }
}
