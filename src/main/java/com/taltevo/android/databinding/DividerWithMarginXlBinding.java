/*
 * Binds the inset divider layout, whose root is a plain View with no children, so binding is only
 * a null check on the root.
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
 * Binding for divider_with_margin_xl, a divider line inset by the xl spacing on both sides.
 */
public final class DividerWithMarginXlBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public DividerWithMarginXlBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerWithMarginXlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerWithMarginXlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching is left to addView
        // below.
        View root = inflater.inflate(R.layout.divider_with_margin_xl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerWithMarginXlBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast to View changes nothing; any root type is accepted, unlike the LinearLayout
        // bindings.
        return new DividerWithMarginXlBinding((View) rootView);
    }
}
