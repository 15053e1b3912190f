/*
 * Binds the news_flash_item layout to a RelativeLayout root and six typed children: one
 * AppCompatImageView, one ImageView and four TextViews. inflate builds the layout, and bind
 * resolves each child by id in a fixed order, throwing on the first one missing. As a result, a
 * returned instance always has every field set.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class NewsFlashItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView imgCover;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final TextView tvDatetime;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTop;

    public NewsFlashItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgCover,
            @NonNull ImageView imgLike, @NonNull TextView tvDatetime, @NonNull TextView tvLike,
            @NonNull TextView tvTitle, @NonNull TextView tvTop) {
        this.rootView = rootView;
        this.imgCover = imgCover;
        this.imgLike = imgLike;
        this.tvDatetime = tvDatetime;
        this.tvLike = tvLike;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsFlashItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent to the inflater but never lets it attach, so layout params come from the
     * parent while attaching is decided here; with attachToParent true, a null parent makes
     * addView throw.
     */
    @NonNull
    public static NewsFlashItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.news_flash_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsFlashItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id naming the failed
        // view. For a layout lacking img_like, the block exits at the second check with id equal
        // to R.id.img_like, and the already found imgCover is discarded.
        missingId: {
            id = R.id.img_cover;
            AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
            if (imgCover == null) {
                break missingId;
            }

            id = R.id.img_like;
            ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
            if (imgLike == null) {
                break missingId;
            }

            id = R.id.tv_datetime;
            TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
            if (tvDatetime == null) {
                break missingId;
            }

            id = R.id.tv_like;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all six lookups succeed, so a wrong
            // root class surfaces as a ClassCastException here rather than as a missing-view
            // error.
            return new NewsFlashItemBinding((RelativeLayout) rootView, imgCover, imgLike, tvDatetime, tvLike, tvTitle,
                    tvTop);
        }
        // Resolving the int id to its resource name makes the thrown message readable instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
