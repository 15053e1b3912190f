/*
 * Gives typed access to the views of the fragment_filemanager_not_download_and_can_open layout:
 * content and to-open frames, a preview LinearLayout, an icon, a progress bar and a hint text.
 * inflate creates the view tree and passes its root to bind, which looks up each child id in order
 * and either returns the binding or throws naming the first missing id. The root FrameLayout fills
 * two fields, root and frameFilemanagerContainer, so both refer to the same view.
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

public final class FragmentFilemanagerNotDownloadAndCanOpenBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * Never looked up by id: bind passes the root view itself here, so this field and root are the
     * same object and changes through either affect both.
     */
    @NonNull
    public final FrameLayout frameFilemanagerContainer;

    @NonNull
    public final FrameLayout frameFilemanagerContent;

    @NonNull
    public final FrameLayout frameFilemanagerToOpen;

    @NonNull
    public final AppCompatImageView ivFilemanagerIcon;

    @NonNull
    public final LinearLayout linearFilemanagerPreview;

    @NonNull
    public final ProgressBar pbFilemanagerProgress;

    @NonNull
    public final TextView tvFilemanagerHint;

    /**
     * Assigns the references without checks; bind is what ensures none of them is null.
     */
    public FragmentFilemanagerNotDownloadAndCanOpenBinding(@NonNull FrameLayout root,
            @NonNull FrameLayout frameFilemanagerContainer,
            @NonNull FrameLayout frameFilemanagerContent, @NonNull FrameLayout frameFilemanagerToOpen,
            @NonNull AppCompatImageView ivFilemanagerIcon,
            @NonNull LinearLayout linearFilemanagerPreview, @NonNull ProgressBar pbFilemanagerProgress,
            @NonNull TextView tvFilemanagerHint) {
        this.root = root;
        this.frameFilemanagerContainer = frameFilemanagerContainer;
        this.frameFilemanagerContent = frameFilemanagerContent;
        this.frameFilemanagerToOpen = frameFilemanagerToOpen;
        this.ivFilemanagerIcon = ivFilemanagerIcon;
        this.linearFilemanagerPreview = linearFilemanagerPreview;
        this.pbFilemanagerProgress = pbFilemanagerProgress;
        this.tvFilemanagerHint = tvFilemanagerHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFilemanagerNotDownloadAndCanOpenBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView; the parent is used only to build
     * layout params for the new root.
     */
    @NonNull
    public static FragmentFilemanagerNotDownloadAndCanOpenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_filemanager_not_download_and_can_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves six child ids in the order shown, reporting only the first missing one, and reuses
     * the root for the container field.
     */
    @NonNull
    public static FragmentFilemanagerNotDownloadAndCanOpenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a FrameLayout fails at once
            // with ClassCastException and no id is checked.
            FrameLayout rootLayout = (FrameLayout) rootView;

            id = R.id.frame_filemanager_content;
            FrameLayout frameFilemanagerContent = ViewBindings.findChildViewById(rootView, id);
            if (frameFilemanagerContent == null) {
                break missingId;
            }

            id = R.id.frame_filemanager_to_open;
            FrameLayout frameFilemanagerToOpen = ViewBindings.findChildViewById(rootView, id);
            if (frameFilemanagerToOpen == null) {
                break missingId;
            }

            id = R.id.iv_filemanager_icon;
            AppCompatImageView ivFilemanagerIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFilemanagerIcon == null) {
                break missingId;
            }

            id = R.id.linear_filemanager_preview;
            LinearLayout linearFilemanagerPreview = ViewBindings.findChildViewById(rootView, id);
            if (linearFilemanagerPreview == null) {
                break missingId;
            }

            id = R.id.pb_filemanager_progress;
            ProgressBar pbFilemanagerProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbFilemanagerProgress == null) {
                break missingId;
            }

            id = R.id.tv_filemanager_hint;
            TextView tvFilemanagerHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFilemanagerHint == null) {
                break missingId;
            }

            // rootLayout is passed twice, filling both the root and the frameFilemanagerContainer
            // parameters.
            return new FragmentFilemanagerNotDownloadAndCanOpenBinding(rootLayout, rootLayout,
                    frameFilemanagerContent, frameFilemanagerToOpen, ivFilemanagerIcon,
                    linearFilemanagerPreview, pbFilemanagerProgress, tvFilemanagerHint);
        }
        // After a break, id still holds the failed lookup's id, and getResourceName turns it into
        // a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
