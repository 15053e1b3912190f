/*
 * Gives typed access to seven required views under the preference header's root LinearLayout: two
 * row containers, two SwitchCompat toggles and three text views. bind checks them in a fixed order
 * and fails on the first one that is absent. inflate builds the tree and delegates to bind, so
 * every field is non-null in any instance. Nothing here reads or sets the switches; callers work
 * on the exposed fields.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for layout_smart_card_preference_header: the switches above the card order list.
 */
public final class LayoutSmartCardPreferenceHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutAutoOpen;

    @NonNull
    public final LinearLayout layoutShowECart;

    @NonNull
    public final SwitchCompat switchAutoOpen;

    @NonNull
    public final SwitchCompat switchShowECart;

    @NonNull
    public final TextView tvAutoOpen;

    @NonNull
    public final TextView tvAutoOpenTip;

    @NonNull
    public final TextView tvCardCollectionTip;

    public LayoutSmartCardPreferenceHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutAutoOpen, @NonNull LinearLayout layoutShowECart,
            @NonNull SwitchCompat switchAutoOpen, @NonNull SwitchCompat switchShowECart,
            @NonNull TextView tvAutoOpen, @NonNull TextView tvAutoOpenTip,
            @NonNull TextView tvCardCollectionTip) {
        this.rootView = rootView;
        this.layoutAutoOpen = layoutAutoOpen;
        this.layoutShowECart = layoutShowECart;
        this.switchAutoOpen = switchAutoOpen;
        this.switchShowECart = switchShowECart;
        this.tvAutoOpen = tvAutoOpen;
        this.tvAutoOpenTip = tvAutoOpenTip;
        this.tvCardCollectionTip = tvCardCollectionTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSmartCardPreferenceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSmartCardPreferenceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards keeps the return value on the header root. A
        // true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.layout_smart_card_preference_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSmartCardPreferenceHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so the error names the first absent view. Example:
        // if layout_auto_open and layout_show_e_cart exist but switch_auto_open does not, the
        // break leaves id at R.id.switch_auto_open, and the remaining four lookups are skipped.
        missingId: {
            id = R.id.layout_auto_open;
            LinearLayout layoutAutoOpen = ViewBindings.findChildViewById(rootView, id);
            if (layoutAutoOpen == null) {
                break missingId;
            }

            id = R.id.layout_show_e_cart;
            LinearLayout layoutShowECart = ViewBindings.findChildViewById(rootView, id);
            if (layoutShowECart == null) {
                break missingId;
            }

            id = R.id.switch_auto_open;
            // findChildViewById is generic, so a view with this ID that is not a SwitchCompat
            // fails the assignment with a ClassCastException instead of returning null.
            SwitchCompat switchAutoOpen = ViewBindings.findChildViewById(rootView, id);
            if (switchAutoOpen == null) {
                break missingId;
            }

            id = R.id.switch_show_e_cart;
            SwitchCompat switchShowECart = ViewBindings.findChildViewById(rootView, id);
            if (switchShowECart == null) {
                break missingId;
            }

            id = R.id.tv_auto_open;
            TextView tvAutoOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoOpen == null) {
                break missingId;
            }

            id = R.id.tv_auto_open_tip;
            TextView tvAutoOpenTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoOpenTip == null) {
                break missingId;
            }

            id = R.id.tv_card_collection_tip;
            TextView tvCardCollectionTip = ViewBindings.findChildViewById(rootView, id);
            if (tvCardCollectionTip == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all seven lookups succeed; any other
            // root type throws a ClassCastException.
            return new LayoutSmartCardPreferenceHeaderBinding((LinearLayout) rootView,
                    layoutAutoOpen, layoutShowECart, switchAutoOpen, switchShowECart, tvAutoOpen,
                    tvAutoOpenTip, tvCardCollectionTip);
        }
        // The message carries the full resource name of the first missing ID, for example one
        // ending in ":id/tv_auto_open_tip".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
