/*
 * Gives typed access to the reported event's detail layout: a root LinearLayout holding a
 * RecyclerView for images and eight text views. bind resolves all nine descendants in a fixed
 * order and throws on the first one missing. inflate builds the tree and delegates to bind, so
 * every field in an instance is non-null and no partial binding can exist.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for view_feedback_layout: the details of a reported event.
 */
public final class ViewFeedbackLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewImage;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvExpectedTime;

    @NonNull
    public final TextView tvImageValue;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvReporter;

    @NonNull
    public final TextView tvType;

    public ViewFeedbackLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewImage, @NonNull TextView tvArea,
            @NonNull TextView tvContent, @NonNull TextView tvExpectedTime,
            @NonNull TextView tvImageValue, @NonNull TextView tvLocation, @NonNull TextView tvPhone,
            @NonNull TextView tvReporter, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.recyclerViewImage = recyclerViewImage;
        this.tvArea = tvArea;
        this.tvContent = tvContent;
        this.tvExpectedTime = tvExpectedTime;
        this.tvImageValue = tvImageValue;
        this.tvLocation = tvLocation;
        this.tvPhone = tvPhone;
        this.tvReporter = tvReporter;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards, so the return value is always this
        // layout's root. A true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.view_feedback_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFeedbackLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the ID about to be tried. Example: if every view
        // through tv_location is found but tv_phone is absent, id stays at R.id.tv_phone,
        // tv_reporter and tv_type are never looked up, and the error names tv_phone.
        missingId: {
            id = R.id.recycler_view_image;
            // Because the lookup is generic, a view with this ID that is not a RecyclerView fails
            // here with a ClassCastException, not a null.
            RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewImage == null) {
                break missingId;
            }

            id = R.id.tv_area;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_expected_time;
            TextView tvExpectedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExpectedTime == null) {
                break missingId;
            }

            id = R.id.tv_image_value;
            TextView tvImageValue = ViewBindings.findChildViewById(rootView, id);
            if (tvImageValue == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_reporter;
            TextView tvReporter = ViewBindings.findChildViewById(rootView, id);
            if (tvReporter == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // This is reached only when all nine lookups succeed; a root that is not a
            // LinearLayout throws a ClassCastException.
            return new ViewFeedbackLayoutBinding((LinearLayout) rootView, recyclerViewImage, tvArea,
                    tvContent, tvExpectedTime, tvImageValue, tvLocation, tvPhone, tvReporter,
                    tvType);
        }
        // The message names the first missing ID in lookup order, not every ID that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
