/*
 * Binds the project introduction card extension layout to typed references for its LinearLayout
 * root, a picture, content and "more" texts, and a gradient view. Construction runs from inflate
 * to bind to the constructor. bind resolves the four children in declaration order and stops at
 * the first absent one, throwing with its resource name instead of returning a partial binding.
 * All fields are final, so each binding refers to the views of exactly one tree.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LaunchpadCardextensionProjectIntroductionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivProjectIntroductionPicture;

    @NonNull
    public final TextView tvProjectIntroductionContent;

    @NonNull
    public final TextView tvProjectIntroductionMore;

    /**
     * Typed only as View, so any view class with this id satisfies bind's lookup without a
     * ClassCastException.
     */
    @NonNull
    public final View viewProjectIntroductionGradient;

    public LaunchpadCardextensionProjectIntroductionBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivProjectIntroductionPicture,
            @NonNull TextView tvProjectIntroductionContent,
            @NonNull TextView tvProjectIntroductionMore,
            @NonNull View viewProjectIntroductionGradient) {
        this.rootView = rootView;
        this.ivProjectIntroductionPicture = ivProjectIntroductionPicture;
        this.tvProjectIntroductionContent = tvProjectIntroductionContent;
        this.tvProjectIntroductionMore = tvProjectIntroductionMore;
        this.viewProjectIntroductionGradient = viewProjectIntroductionGradient;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchpadCardextensionProjectIntroductionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchpadCardextensionProjectIntroductionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. The explicit addView below attaches the
        // root once, and only when asked, so attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.launchpad_cardextension_project_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchpadCardextensionProjectIntroductionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Example: with the picture and content found but tv_project_introduction_more absent, the
        // break leaves id at that resource and the gradient view is never looked up.
        missingId: {
            id = R.id.iv_project_introduction_picture;
            AppCompatImageView ivProjectIntroductionPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivProjectIntroductionPicture == null) {
                break missingId;
            }

            id = R.id.tv_project_introduction_content;
            TextView tvProjectIntroductionContent = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectIntroductionContent == null) {
                break missingId;
            }

            id = R.id.tv_project_introduction_more;
            TextView tvProjectIntroductionMore = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectIntroductionMore == null) {
                break missingId;
            }

            id = R.id.view_project_introduction_gradient;
            View viewProjectIntroductionGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewProjectIntroductionGradient == null) {
                break missingId;
            }

            // All four lookups succeeded by this point, so every @NonNull field is filled. The
            // cast requires the bound root to be a LinearLayout.
            return new LaunchpadCardextensionProjectIntroductionBinding((LinearLayout) rootView,
                    ivProjectIntroductionPicture, tvProjectIntroductionContent,
                    tvProjectIntroductionMore, viewProjectIntroductionGradient);
        }
        // Builds the message from the id left by the break, in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
