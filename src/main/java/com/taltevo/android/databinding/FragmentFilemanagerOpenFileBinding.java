/*
 * Gives typed access to the views of the fragment_filemanager_open_file layout: a preview frame, a
 * file icon, and a loading LinearLayout with an ImageView, a progress bar and a hint text. inflate
 * builds the view tree from the layout and hands the root to bind. bind resolves the six child ids
 * in order, casts the root to FrameLayout and builds the object, or throws NullPointerException
 * with the resource name of the first id it cannot find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class FragmentFilemanagerOpenFileBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout frameFilemanagerPreview;

    @NonNull
    public final AppCompatImageView ivFilemanagerIcon;

    /**
     * A plain ImageView, unlike the AppCompatImageView icon, so any ImageView subclass at this id
     * in the layout is accepted.
     */
    @NonNull
    public final ImageView ivFilemanagerLoading;

    @NonNull
    public final LinearLayout linearFilemangerLoading;

    @NonNull
    public final ProgressBar pbFilemanagerProgress;

    @NonNull
    public final TextView tvFilemangerHint;

    /**
     * Keeps the given references as they are; only bind checks them for null.
     */
    public FragmentFilemanagerOpenFileBinding(@NonNull FrameLayout root,
            @NonNull FrameLayout frameFilemanagerPreview,
            @NonNull AppCompatImageView ivFilemanagerIcon, @NonNull ImageView ivFilemanagerLoading,
            @NonNull LinearLayout linearFilemangerLoading, @NonNull ProgressBar pbFilemanagerProgress,
            @NonNull TextView tvFilemangerHint) {
        this.root = root;
        this.frameFilemanagerPreview = frameFilemanagerPreview;
        this.ivFilemanagerIcon = ivFilemanagerIcon;
        this.ivFilemanagerLoading = ivFilemanagerLoading;
        this.linearFilemangerLoading = linearFilemangerLoading;
        this.pbFilemanagerProgress = pbFilemanagerProgress;
        this.tvFilemangerHint = tvFilemangerHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFilemanagerOpenFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachment off so the root gets params from parent, then added
     * by hand when attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static FragmentFilemanagerOpenFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_filemanager_open_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id, so a break always leaves the failing id there; the
     * first missing view in this order is the one reported.
     */
    @NonNull
    public static FragmentFilemanagerOpenFileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.frame_filemanager_preview;
            FrameLayout frameFilemanagerPreview = ViewBindings.findChildViewById(rootView, id);
            if (frameFilemanagerPreview == null) {
                break missingId;
            }

            id = R.id.iv_filemanager_icon;
            AppCompatImageView ivFilemanagerIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerIcon == null) {
                break missingId;
            }

            id = R.id.iv_filemanager_loading;
            // The result is cast to ImageView on assignment, so a view at this id that is not an
            // ImageView throws ClassCastException instead of being reported as missing.
            ImageView ivFilemanagerLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerLoading == null) {
                break missingId;
            }

            id = R.id.linear_filemanger_loading;
            LinearLayout linearFilemangerLoading = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemangerLoading == null) {
                break missingId;
            }

            id = R.id.pb_filemanager_progress;
            ProgressBar pbFilemanagerProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbFilemanagerProgress == null) {
                break missingId;
            }

            id = R.id.tv_filemanger_hint;
            TextView tvFilemangerHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemangerHint == null) {
                break missingId;
            }

            // The root is cast only after all six lookups pass; a root of another class then fails
            // with ClassCastException.
            return new FragmentFilemanagerOpenFileBinding((FrameLayout) rootView,
                    frameFilemanagerPreview, ivFilemanagerIcon, ivFilemanagerLoading,
                    linearFilemangerLoading, pbFilemanagerProgress, tvFilemangerHint);
        }
        // Reached only through a break; the resource name gives a readable id in the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
