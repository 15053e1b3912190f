/*
 * Binds the recycler_item_all_club layout: a LinearLayout root, six views found by id, and one
 * included layout held as its own DividerWithMarginXlBinding instead of a plain view. inflate
 * builds the tree, and bind resolves children in a fixed order, failing on the first missing id,
 * and passes the included part to that binding's bind. Only a full pass reaches the constructor,
 * so each field is set and final.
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

public final class RecyclerItemAllClubBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView count;
    /**
     * Holds the binding of the included layout rather than the View itself, so callers reach the
     * included views through that binding's members.
     */
    @NonNull
    public final DividerWithMarginXlBinding divider;
    @NonNull
    public final ImageView imgJoinPolicy;
    @NonNull
    public final TextView join;
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final TextView name;

    public RecyclerItemAllClubBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
            @NonNull TextView count, @NonNull DividerWithMarginXlBinding divider, @NonNull ImageView imgJoinPolicy,
            @NonNull TextView join, @NonNull AppCompatImageView logo, @NonNull TextView name) {
        this.rootView = rootView;
        this.container = container;
        this.count = count;
        this.divider = divider;
        this.imgJoinPolicy = imgJoinPolicy;
        this.join = join;
        this.logo = logo;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerItemAllClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerItemAllClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with the parent for layout params but never attaches there; attachToParent true
        // then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.recycler_item_all_club, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerItemAllClubBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // id always holds the id of the lookup in progress, so a break reports the right view. For
        // example, with logo absent, the first five lookups pass and the message names logo.
        missingId: {
            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.divider;
            // The include is found as a plain View first, so this null check covers the include's
            // own id before any nested binding is attempted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The nested binding is built right after the null check, before the remaining
            // lookups; id is set again at the next step, so a later failure is still reported
            // under its own id.
            DividerWithMarginXlBinding binding_divider = DividerWithMarginXlBinding.bind(divider);

            id = R.id.img_join_policy;
            ImageView imgJoinPolicy = ViewBindings.findChildViewById(rootView, id);
            if (imgJoinPolicy == null) {
                break missingId;
            }

            id = R.id.join;
            TextView join = ViewBindings.findChildViewById(rootView, id);
            if (join == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // binding_divider, not the raw divider view, is passed on, matching the type of the
            // divider field.
            return new RecyclerItemAllClubBinding((LinearLayout) rootView, container, count, binding_divider,
                    imgJoinPolicy, join, logo, name);
        }
        // Turns the int id into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
