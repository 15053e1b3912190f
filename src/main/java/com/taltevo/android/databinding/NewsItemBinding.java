/*
 * Binds the news_item layout: a RelativeLayout root plus twelve children, three of them container
 * layouts held in their own fields beside the plain views. inflate creates the views, and bind
 * resolves each child by id in a fixed order, stopping at the first absent one and naming it in
 * the thrown exception. Only a complete lookup reaches the constructor, so every field of an
 * instance is non-null and stays fixed for the life of the binding.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class NewsItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the incoming view to RelativeLayout, so only a root
     * of that class can be bound.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View dividerVertical;
    @NonNull
    public final AppCompatImageView imgCover;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final ImageView imgTag;
    /**
     * layoutContent, layoutDatetime and layoutTag are typed as RelativeLayout or LinearLayout;
     * each declared type must match the view's class in the layout for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final RelativeLayout layoutContent;
    @NonNull
    public final LinearLayout layoutDatetime;
    @NonNull
    public final RelativeLayout layoutTag;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTop;

    /**
     * Plain field assignment with no checks; bind is responsible for passing views that were all
     * found.
     */
    public NewsItemBinding(@NonNull RelativeLayout rootView, @NonNull View dividerVertical,
            @NonNull AppCompatImageView imgCover, @NonNull ImageView imgLike, @NonNull ImageView imgTag,
            @NonNull RelativeLayout layoutContent, @NonNull LinearLayout layoutDatetime,
            @NonNull RelativeLayout layoutTag, @NonNull TextView tvDate, @NonNull TextView tvLike,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTop) {
        this.rootView = rootView;
        this.dividerVertical = dividerVertical;
        this.imgCover = imgCover;
        this.imgLike = imgLike;
        this.imgTag = imgTag;
        this.layoutContent = layoutContent;
        this.layoutDatetime = layoutDatetime;
        this.layoutTag = layoutTag;
        this.tvDate = tvDate;
        this.tvLike = tvLike;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is not
     * attached.
     */
    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params, since its attach flag is always
     * false; when requested, attaching is done below by addView, which requires a non-null parent.
     */
    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.news_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown with the
        // root already inside the parent.
        return bind(root);
    }

    @NonNull
    public static NewsItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup and never after a failure, so a break leaves it
        // holding the id that returned null. For example, if img_tag is absent, the first three
        // lookups succeed, the fourth breaks, and the message names img_tag.
        missingId: {
            id = R.id.divider_vertical;
            View dividerVertical = ViewBindings.findChildViewById(rootView, id);
            if (dividerVertical == null) {
                break missingId;
            }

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

            id = R.id.img_tag;
            ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
            if (imgTag == null) {
                break missingId;
            }

            id = R.id.layout_content;
            RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_datetime;
            // A view with this id that is not a LinearLayout fails the implicit cast on this
            // assignment with a ClassCastException, not with the missing-view message.
            LinearLayout layoutDatetime = ViewBindings.findChildViewById(rootView, id);
            if (layoutDatetime == null) {
                break missingId;
            }

            id = R.id.layout_tag;
            RelativeLayout layoutTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutTag == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_like;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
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

            // Reached only after all twelve lookups returned views.
            return new NewsItemBinding((RelativeLayout) rootView, dividerVertical, imgCover, imgLike, imgTag,
                    layoutContent, layoutDatetime, layoutTag, tvDate, tvLike, tvTime, tvTitle, tvTop);
        }
        // The int id is turned into its resource name so the exception names the view rather than
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
