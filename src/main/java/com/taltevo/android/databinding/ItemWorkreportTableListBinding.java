/*
 * Binds the work-report table list item, a LinearLayout root with an icon and a name text, to
 * typed fields. Both inflate overloads lead into bind. bind requires the two children by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemWorkreportTableListBinding implements ViewBinding {
    /**
     * bind casts the inflated root to LinearLayout, so the layout's top view must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView nivIcon;

    @NonNull
    public final TextView tvWorkreportTableListName;

    public ItemWorkreportTableListBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView nivIcon, @NonNull TextView tvWorkreportTableListName) {
        this.rootView = rootView;
        this.nivIcon = nivIcon;
        this.tvWorkreportTableListName = tvWorkreportTableListName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWorkreportTableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorkreportTableListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and then attaches by hand. A true attachToParent needs a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_workreport_table_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorkreportTableListBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Lookup order decides which id is reported when both children are absent: niv_icon is
        // checked first, so it is the one named.
        missingId: {
            id = R.id.niv_icon;
            AppCompatImageView nivIcon = ViewBindings.findChildViewById(rootView, id);
            if (nivIcon == null) {
                break missingId;
            }

            id = R.id.tv_workreport_table_list_name;
            TextView tvWorkreportTableListName = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkreportTableListName == null) {
                break missingId;
            }

            return new ItemWorkreportTableListBinding((LinearLayout) rootView, nivIcon,
                    tvWorkreportTableListName);
        }
        // The resource name has the package:id/entry form, for example ending in
        // id/tv_workreport_table_list_name when only the name text is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
