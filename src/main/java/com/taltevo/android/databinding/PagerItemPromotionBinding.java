/*
 * Binds the pager_item_promotion layout, whose root is one AppCompatImageView and the only view
 * held; inflate builds it and bind wraps it without any child lookups.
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

public final class PagerItemPromotionBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView rootView;

    public PagerItemPromotionBinding(@NonNull AppCompatImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pager_item_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerItemPromotionBinding bind(@NonNull View rootView) {
        // With no lookups to run, this check is what rejects a null root; without it the cast
        // below would pass null on into the constructor.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than AppCompatImageView fails this cast with a
        // ClassCastException.
        return new PagerItemPromotionBinding((AppCompatImageView) rootView);
    }
}
