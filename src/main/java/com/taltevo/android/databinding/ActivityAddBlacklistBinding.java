/*
 * Holds the views of the blacklist-entry layout. The inflate methods create the layout and hand
 * the root to bind, which looks up each required child by id and builds the binding. If a child is
 * missing, bind throws and names the first one it could not find. Callers reach the name, phone
 * and remark fields and the photo picker through the public final fields.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.sdk.widget.ImageViewPicker;

import com.taltevo.android.R;

/**
 * Binding for activity_add_blacklist: the person's name and phone, the reason and the photo of an
 * entry on the blacklist.
 */
public final class ActivityAddBlacklistBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editName;

    @NonNull
    public final EditText editPhone;

    @NonNull
    public final EditText editRemark;

    @NonNull
    public final ImageViewPicker imageViewPicker;

    public ActivityAddBlacklistBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
            @NonNull EditText editPhone, @NonNull EditText editRemark,
            @NonNull ImageViewPicker imageViewPicker) {
        this.rootView = rootView;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editRemark = editRemark;
        this.imageViewPicker = imageViewPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here even when attaching, so the parent only supplies layout params and
        // addView below does the attaching; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_blacklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBlacklistBinding bind(@NonNull View rootView) {
        // Holds the id last looked up, so after a break it names the view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the exception below; the return
        // is reached only when all four views exist.
        missingId: {
            id = R.id.edit_name;
            EditText editName = ViewBindings.findChildViewById(rootView, id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.edit_phone;
            EditText editPhone = ViewBindings.findChildViewById(rootView, id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.edit_remark;
            EditText editRemark = ViewBindings.findChildViewById(rootView, id);
            if (editRemark == null) {
                break missingId;
            }

            id = R.id.image_view_picker;
            ImageViewPicker imageViewPicker = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPicker == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityAddBlacklistBinding((LinearLayout) rootView, editName, editPhone,
                    editRemark, imageViewPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
