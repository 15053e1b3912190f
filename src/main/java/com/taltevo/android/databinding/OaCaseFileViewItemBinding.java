/*
 * Binds the oa_case_file_view_item layout, a LinearLayout root with three children: one
 * AppCompatImageView and two TextViews. inflate builds it, and bind finds the three by id,
 * throwing on the first one missing. As a result, a constructed instance has all four fields set.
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

public final class OaCaseFileViewItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView nivImage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOaCaseFileSize;

    public OaCaseFileViewItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView nivImage,
            @NonNull TextView tvName, @NonNull TextView tvOaCaseFileSize) {
        this.rootView = rootView;
        this.nivImage = nivImage;
        this.tvName = tvName;
        this.tvOaCaseFileSize = tvOaCaseFileSize;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaCaseFileViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives the parent only to derive layout params; attaching happens through
     * addView when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static OaCaseFileViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.oa_case_file_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaCaseFileViewItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Lookups run niv_image, tv_name, tv_oa_case_file_size in that order. If both tv_name and
        // tv_oa_case_file_size are absent, id is R.id.tv_name when the block is left, so only that
        // one is reported.
        missingId: {
            id = R.id.niv_image;
            AppCompatImageView nivImage = ViewBindings.findChildViewById(rootView, id);
            if (nivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_oa_case_file_size;
            TextView tvOaCaseFileSize = ViewBindings.findChildViewById(rootView, id);
            if (tvOaCaseFileSize == null) {
                break missingId;
            }

            // The cast to LinearLayout comes last, so a root of another class throws a
            // ClassCastException only after all three children were found.
            return new OaCaseFileViewItemBinding((LinearLayout) rootView, nivImage, tvName, tvOaCaseFileSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
