/*
 * Gives typed access to an image field row: the field name, a nested recycler view for pictures,
 * and a value label. Callers inflate the row, usually into a list parent, and bind resolves the
 * three children in order. bind stops at the first absent one with a NullPointerException whose
 * message carries that ID's resource name. The references are final and fixed for the life of the
 * binding.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.sdk.widget.NestedRecyclerView;

import com.taltevo.android.R;

/**
 * Binding for item_flowcase_custom_field_images: an image field of a flow case, its name over a
 * grid of pictures or a text value.
 */
public final class ItemFlowcaseCustomFieldImagesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * findChildViewById is generic, so the cast to NestedRecyclerView happens on assignment in
     * bind. If the layout holds a plain RecyclerView under this ID, that assignment throws a
     * ClassCastException instead of breaking out.
     */
    @NonNull
    public final NestedRecyclerView recyclerView;

    @NonNull
    public final TextView tvFieldName;

    @NonNull
    public final TextView tvValue;

    public ItemFlowcaseCustomFieldImagesBinding(@NonNull LinearLayout rootView,
            @NonNull NestedRecyclerView recyclerView, @NonNull TextView tvFieldName,
            @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvFieldName = tvFieldName;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowcaseCustomFieldImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached row with no parent to take layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlowcaseCustomFieldImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the return value as the row itself; the addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.item_flowcase_custom_field_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowcaseCustomFieldImagesBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to the single error path below while id
        // still holds the failing ID.
        missingId: {
            id = R.id.recycler_view;
            NestedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_field_name;
            TextView tvFieldName = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldName == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            return new ItemFlowcaseCustomFieldImagesBinding((LinearLayout) rootView, recyclerView,
                    tvFieldName, tvValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
