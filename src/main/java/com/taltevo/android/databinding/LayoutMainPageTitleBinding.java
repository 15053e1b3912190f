/*
 * Wraps the launchpad title layout's root LinearLayout and its one required TextView. inflate
 * always builds the tree and hands it to bind, so a binding exists only when tv_title is present
 * beneath the root.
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
 * Binding for layout_main_page_title: the title shown in the launchpad toolbar.
 */
public final class LayoutMainPageTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    public LayoutMainPageTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainPageTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added separately, so this method returns the
        // title root and not the parent. A true attachToParent with a null parent fails in
        // addView.
        View root = inflater.inflate(R.layout.layout_main_page_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainPageTitleBinding bind(@NonNull View rootView) {
        int id;
        // If tv_title is absent, the break skips the constructor while id still holds
        // R.id.tv_title, and the exception below then names that ID.
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws a ClassCastException
            // here.
            return new LayoutMainPageTitleBinding((LinearLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
