/*
 * Binds the left-style launchpad title layout, a ConstraintLayout root with two images and three
 * texts, to typed fields. The inflate overloads create the view tree and pass it to bind. bind
 * checks the five children by id in declaration order and builds the binding only if every one is
 * present. The first absent child stops the lookups and is named in a NullPointerException. Fields
 * are final and set only in the constructor.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LaunchpadTitleLeftStyleBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the bound view to ConstraintLayout, so the layout's top view
     * must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViewMore;

    public LaunchpadTitleLeftStyleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull ImageView ivLeft, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle, @NonNull TextView tvViewMore) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivLeft = ivLeft;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvViewMore = tvViewMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchpadTitleLeftStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchpadTitleLeftStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params but is not attached to here. A true flag with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.launchpad_title_left_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchpadTitleLeftStyleBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Example: if only tv_view_more is absent, four lookups succeed first, so all five ids are
        // tried before the throw reports tv_view_more.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_view_more;
            TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
            if (tvViewMore == null) {
                break missingId;
            }

            // Every lookup returned non-null by now, so each @NonNull field holds a real view.
            return new LaunchpadTitleLeftStyleBinding((ConstraintLayout) rootView, ivIcon, ivLeft,
                    tvSubTitle, tvTitle, tvViewMore);
        }
        // Resolves the failing id to its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
