/*
 * Binds a row layout with a key label, a value label and an arrow image under a root LinearLayout.
 * Both inflate paths end in bind, which looks up the three views in order and throws if any is
 * absent. The arrow is required just like the two text views, so a layout without img_arrow cannot
 * be bound.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for post_item_key_value_router: a key and value row that opens a route when it has an
 * arrow.
 */
public final class PostItemKeyValueRouterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView tvKeyname;

    @NonNull
    public final TextView tvValue;

    public PostItemKeyValueRouterBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgArrow, @NonNull TextView tvKeyname, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.tvKeyname = tvKeyname;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PostItemKeyValueRouterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PostItemKeyValueRouterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards, so the method returns the row root
        // rather than the parent. A true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.post_item_key_value_router, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostItemKeyValueRouterBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go img_arrow, tv_keyname, tv_value. If only tv_keyname is missing, id is
        // R.id.tv_keyname when the break happens, tv_value is never looked up, and the error names
        // tv_keyname.
        missingId: {
            id = R.id.img_arrow;
            ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.tv_keyname;
            TextView tvKeyname = ViewBindings.findChildViewById(rootView, id);
            if (tvKeyname == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // This needs a LinearLayout root; any other root type throws a ClassCastException.
            return new PostItemKeyValueRouterBinding((LinearLayout) rootView, imgArrow, tvKeyname,
                    tvValue);
        }
        // The error message is built from the ID left in id, which is the first one not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
