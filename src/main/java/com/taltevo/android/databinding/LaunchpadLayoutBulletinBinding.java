/*
 * Binds the bulletin strip layout, whose LinearLayout root holds a divider, an image and a
 * MarqueeView, to typed fields. bind looks up three children by id and exposes the root twice, as
 * rootView and as layoutBulletin. Any absent child aborts with a NullPointerException naming its
 * id. The inflate overloads only produce the view tree and then hand it to bind.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.marqueeview.MarqueeView;

public final class LaunchpadLayoutBulletinBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView imgBulletin;

    /**
     * Same object as rootView, because bind fills it with the root rather than a looked-up child.
     * Changes made through either field affect the same view.
     */
    @NonNull
    public final LinearLayout layoutBulletin;

    @NonNull
    public final MarqueeView viewMarquee;

    public LaunchpadLayoutBulletinBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull AppCompatImageView imgBulletin, @NonNull LinearLayout layoutBulletin,
            @NonNull MarqueeView viewMarquee) {
        this.rootView = rootView;
        this.divider = divider;
        this.imgBulletin = imgBulletin;
        this.layoutBulletin = layoutBulletin;
        this.viewMarquee = viewMarquee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchpadLayoutBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchpadLayoutBulletinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only. Attaching is a separate addView, so a true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.launchpad_layout_bulletin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchpadLayoutBulletinBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Only three ids are looked up. The root needs no lookup and sets no id, so it can never
        // be the one reported.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.img_bulletin;
            AppCompatImageView imgBulletin = ViewBindings.findChildViewById(rootView, id);
            if (imgBulletin == null) {
                break missingId;
            }

            // The bulletin layout is the root view itself.
            LinearLayout layoutBulletin = (LinearLayout) rootView;

            id = R.id.view_marquee;
            // MarqueeView is checked last, so its id is reported only when divider and
            // img_bulletin were both found.
            MarqueeView viewMarquee = ViewBindings.findChildViewById(rootView, id);
            if (viewMarquee == null) {
                break missingId;
            }

            // The root was already cast to LinearLayout for layoutBulletin, so a root of another
            // type fails with ClassCastException before this line.
            return new LaunchpadLayoutBulletinBinding((LinearLayout) rootView, divider, imgBulletin,
                    layoutBulletin, viewMarquee);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
