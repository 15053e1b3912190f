/*
 * Gives typed access to the views of the fragment_filemanager_can_download_and_not_open layout: a
 * file icon, name and size texts, a save button, and three LinearLayout panels for download,
 * loading and failure, each holding a hint text plus a button or a progress bar. Callers either
 * inflate the layout through one of the inflate overloads, which hand the new root to bind, or
 * call bind on a view tree that is already inflated. bind resolves every child id in a fixed order
 * and then builds the object, or throws naming the first id it could not find. All fields are
 * final and set once by the constructor, so an instance is tied to exactly one inflated view tree.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentFilemanagerCanDownloadAndNotOpenBinding implements ViewBinding {
    /**
     * The top-level view of the layout, the same object that getRoot returns; bind fills it by
     * casting the view it was given, not by an id lookup.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final AppCompatImageView ivFilemanagerIcon;

    @NonNull
    public final LinearLayout linearFilemanagerContent;

    @NonNull
    public final LinearLayout linearFilemanagerDownload;

    @NonNull
    public final LinearLayout linearFilemanagerFailure;

    @NonNull
    public final LinearLayout linearFilemanagerLoading;

    @NonNull
    public final ProgressBar pbFilemanagerLoadingProgress;

    @NonNull
    public final TextView tvFilemanagerDownloadHint;

    /**
     * This field, tvFilemanagerFailureRetry and tvFilemanagerSave are typed MaterialButton despite
     * the tv prefix, so the views at those ids in the layout must be MaterialButton instances or
     * bind fails when it assigns them.
     */
    @NonNull
    public final MaterialButton tvFilemanagerDownloadOpen;

    @NonNull
    public final TextView tvFilemanagerFailureHint;

    @NonNull
    public final MaterialButton tvFilemanagerFailureRetry;

    @NonNull
    public final TextView tvFilemanagerLoadingHint;

    @NonNull
    public final TextView tvFilemanagerName;

    @NonNull
    public final MaterialButton tvFilemanagerSave;

    @NonNull
    public final TextView tvFilemanagerSize;

    public FragmentFilemanagerCanDownloadAndNotOpenBinding(@NonNull FrameLayout root,
            @NonNull AppCompatImageView ivFilemanagerIcon,
            @NonNull LinearLayout linearFilemanagerContent,
            @NonNull LinearLayout linearFilemanagerDownload,
            @NonNull LinearLayout linearFilemanagerFailure,
            @NonNull LinearLayout linearFilemanagerLoading,
            @NonNull ProgressBar pbFilemanagerLoadingProgress,
            @NonNull TextView tvFilemanagerDownloadHint,
            @NonNull MaterialButton tvFilemanagerDownloadOpen,
            @NonNull TextView tvFilemanagerFailureHint,
            @NonNull MaterialButton tvFilemanagerFailureRetry,
            @NonNull TextView tvFilemanagerLoadingHint, @NonNull TextView tvFilemanagerName,
            @NonNull MaterialButton tvFilemanagerSave, @NonNull TextView tvFilemanagerSize) {
        this.root = root;
        this.ivFilemanagerIcon = ivFilemanagerIcon;
        this.linearFilemanagerContent = linearFilemanagerContent;
        this.linearFilemanagerDownload = linearFilemanagerDownload;
        this.linearFilemanagerFailure = linearFilemanagerFailure;
        this.linearFilemanagerLoading = linearFilemanagerLoading;
        this.pbFilemanagerLoadingProgress = pbFilemanagerLoadingProgress;
        this.tvFilemanagerDownloadHint = tvFilemanagerDownloadHint;
        this.tvFilemanagerDownloadOpen = tvFilemanagerDownloadOpen;
        this.tvFilemanagerFailureHint = tvFilemanagerFailureHint;
        this.tvFilemanagerFailureRetry = tvFilemanagerFailureRetry;
        this.tvFilemanagerLoadingHint = tvFilemanagerLoadingHint;
        this.tvFilemanagerName = tvFilemanagerName;
        this.tvFilemanagerSave = tvFilemanagerSave;
        this.tvFilemanagerSize = tvFilemanagerSize;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to FrameLayout, so callers can use
     * FrameLayout methods without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root, so the layout_width,
     * layout_height and other layout_ attributes on the root element are not applied until
     * whatever later adds the view supplies its own.
     */
    @NonNull
    public static FragmentFilemanagerCanDownloadAndNotOpenBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentFilemanagerCanDownloadAndNotOpenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params built from it; attaching stays
        // false here and is done by hand below.
        View root = inflater.inflate(R.layout.fragment_filemanager_can_download_and_not_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Checks fourteen child ids one after another; with several missing, only the first in this
     * order is reported.
     */
    @NonNull
    public static FragmentFilemanagerCanDownloadAndNotOpenBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // The labeled block serves as an early exit: a break skips the return and lands on the
        // error path after the block, while success returns from inside it.
        missingId: {
            id = R.id.iv_filemanager_icon;
            // findChildViewById is generic, so its result is cast to the declared variable type
            // here; a view of another class at this id throws ClassCastException rather than
            // reaching the null check.
            AppCompatImageView ivFilemanagerIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerIcon == null) {
                break missingId;
            }

            id = R.id.linear_filemanager_content;
            LinearLayout linearFilemanagerContent = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemanagerContent == null) {
                break missingId;
            }

            id = R.id.linear_filemanager_download;
            LinearLayout linearFilemanagerDownload = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemanagerDownload == null) {
                break missingId;
            }

            id = R.id.linear_filemanager_failure;
            LinearLayout linearFilemanagerFailure = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemanagerFailure == null) {
                break missingId;
            }

            id = R.id.linear_filemanager_loading;
            LinearLayout linearFilemanagerLoading = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemanagerLoading == null) {
                break missingId;
            }

            id = R.id.pb_filemanager_loading_progress;
            ProgressBar pbFilemanagerLoadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbFilemanagerLoadingProgress == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_download_hint;
            TextView tvFilemanagerDownloadHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerDownloadHint == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_download_open;
            MaterialButton tvFilemanagerDownloadOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerDownloadOpen == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_failure_hint;
            TextView tvFilemanagerFailureHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerFailureHint == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_failure_retry;
            MaterialButton tvFilemanagerFailureRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerFailureRetry == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_loading_hint;
            TextView tvFilemanagerLoadingHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerLoadingHint == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_name;
            TextView tvFilemanagerName = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerName == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_save;
            MaterialButton tvFilemanagerSave = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerSave == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_size;
            TextView tvFilemanagerSize = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerSize == null) {
                break missingId;
            }

            // The root cast happens only after all lookups succeed, so a root that is not a
            // FrameLayout passes every check above and then fails here with ClassCastException.
            return new FragmentFilemanagerCanDownloadAndNotOpenBinding((FrameLayout) rootView,
                    ivFilemanagerIcon, linearFilemanagerContent, linearFilemanagerDownload,
                    linearFilemanagerFailure, linearFilemanagerLoading, pbFilemanagerLoadingProgress,
                    tvFilemanagerDownloadHint, tvFilemanagerDownloadOpen, tvFilemanagerFailureHint,
                    tvFilemanagerFailureRetry, tvFilemanagerLoadingHint, tvFilemanagerName,
                    tvFilemanagerSave, tvFilemanagerSize);
        }
        // getResourceName turns the numeric id into its package:type/entry name, for example
        // ending in id/tv_filemanager_size when that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes out through both inflate overloads to their
        // callers unless caught there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
