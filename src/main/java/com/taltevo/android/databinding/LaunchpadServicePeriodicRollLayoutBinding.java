/*
 * Binds the periodic-roll service layout, a LinearLayout root with a Banner, a divider and an
 * image, to typed fields. Either inflate overload ends in bind. bind looks up the three children
 * by id in that order and returns a binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first absent one.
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
import com.youth.banner.Banner;

public final class LaunchpadServicePeriodicRollLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Banner from the com.youth.banner library, found by id banner. bind checks it first.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView imgBulletin;

    public LaunchpadServicePeriodicRollLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Banner banner, @NonNull View divider, @NonNull AppCompatImageView imgBulletin) {
        this.rootView = rootView;
        this.banner = banner;
        this.divider = divider;
        this.imgBulletin = imgBulletin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchpadServicePeriodicRollLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchpadServicePeriodicRollLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params. Attaching is a separate addView, so the root is
        // added at most once and only when attachToParent is true.
        View root = inflater.inflate(R.layout.launchpad_service_periodic_roll_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchpadServicePeriodicRollLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Example: with banner present and divider absent, id stays R.id.divider, img_bulletin is
        // not looked up, and the error names divider.
        missingId: {
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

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

            // Reached only after all three lookups returned non-null. The cast requires a
            // LinearLayout root.
            return new LaunchpadServicePeriodicRollLayoutBinding((LinearLayout) rootView, banner,
                    divider, imgBulletin);
        }
        // The name comes from the id the break left behind, in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
