/*
 * Binds the navigator_item_gallery layout, whose root is a single AppCompatImageView with no
 * children to look up. Inflation uses the same parent and attach handling as the other bindings,
 * and bind wraps the root once it is known to be non-null.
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

public final class NavigatorItemGalleryBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView img;

    public NavigatorItemGalleryBinding(@NonNull AppCompatImageView rootView, @NonNull AppCompatImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigatorItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigatorItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigator_item_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigatorItemGalleryBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else touches rootView before the cast, and casting null
        // would not fail; this check makes a null root raise a NullPointerException whose message
        // is just rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the image.
        AppCompatImageView img = (AppCompatImageView) rootView;

        return new NavigatorItemGalleryBinding((AppCompatImageView) rootView, img);
    }
}
