/*
 * Binds the account header block: an avatar image inside its holder frame, a name, a points label,
 * a tips label and a recycler view for levels. inflate creates the block, and bind looks up all
 * six children in a fixed order. bind throws a NullPointerException with the first absent ID's
 * resource name, so the binding is either complete or not created. All references are final and
 * point into the single view tree under rootView.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for layout_account_nick_info_view: avatar, name, points and member levels at the top of
 * the account tab.
 */
public final class LayoutAccountNickInfoViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found as a descendant of rootView, like layoutAvatar. bind looks it up before the frame, so
     * if both were absent the error would name iv_avatar.
     */
    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final FrameLayout layoutAvatar;

    /**
     * bind attaches no adapter or layout manager to this view; it only finds it and keeps the
     * reference.
     */
    @NonNull
    public final RecyclerView levelRecyclerView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvTips;

    public LayoutAccountNickInfoViewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivAvatar, @NonNull FrameLayout layoutAvatar,
            @NonNull RecyclerView levelRecyclerView, @NonNull TextView tvName,
            @NonNull TextView tvPoints, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.layoutAvatar = layoutAvatar;
        this.levelRecyclerView = levelRecyclerView;
        this.tvName = tvName;
        this.tvPoints = tvPoints;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAccountNickInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so no layout parameters come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountNickInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the block's root rather than parent depends on attachToRoot being false here.
        // Attaching, when asked, happens in the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_account_nick_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountNickInfoViewBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups share one id variable. After any break it holds the ID that failed, which
        // the code after the block turns into a name.
        missingId: {
            id = R.id.iv_avatar;
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.layout_avatar;
            FrameLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = R.id.level_recycler_view;
            RecyclerView levelRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (levelRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a LinearLayout. If it is not, a
            // ClassCastException comes only here, after all six children were already found.
            return new LayoutAccountNickInfoViewBinding((LinearLayout) rootView, ivAvatar,
                    layoutAvatar, levelRecyclerView, tvName, tvPoints, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
