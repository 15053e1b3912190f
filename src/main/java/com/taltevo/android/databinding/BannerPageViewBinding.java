/*
 * Wraps the banner_page_view layout, whose root view is itself the single AppCompatImageView, so
 * bind performs no ID lookups and only checks and casts the view it is given.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

public final class BannerPageViewBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView bannerPage;

    public BannerPageViewBinding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView bannerPage) {
        this.rootView = rootView;
        this.bannerPage = bannerPage;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerPageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.banner_page_view, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException from addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerPageViewBinding bind(@NonNull View rootView) {
        // An explicit check is needed because no lookup can fail on a null root; without it, the
        // cast below would pass null through silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the banner image, so bannerPage and rootView end up as the same object; a
        // root of any other view type throws ClassCastException here.
        AppCompatImageView bannerPage = (AppCompatImageView) rootView;

        return new BannerPageViewBinding((AppCompatImageView) rootView, bannerPage);
    }
}
