/*
 * Binds the navigator temp view layout, a LinearLayout root with one image child, to typed fields.
 * Both inflate overloads end in bind, which requires that child and throws if it is absent.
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

public final class LaunchpadNavigatorTempViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Sole child field, taken from the view with id imageview.
     */
    @NonNull
    public final AppCompatImageView imageview;

    public LaunchpadNavigatorTempViewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imageview) {
        this.rootView = rootView;
        this.imageview = imageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchpadNavigatorTempViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchpadNavigatorTempViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and attaches afterwards, so a null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.launchpad_navigator_temp_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchpadNavigatorTempViewBinding bind(@NonNull View rootView) {
        // With a single required child, the check is inline rather than in a labelled block. The
        // absent case throws with the imageview resource name in package:id/entry form.
        int id = R.id.imageview;
        AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
        if (imageview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs the inflated root to be a LinearLayout. Any other root type throws
        // ClassCastException.
        return new LaunchpadNavigatorTempViewBinding((LinearLayout) rootView, imageview);
    }
}
