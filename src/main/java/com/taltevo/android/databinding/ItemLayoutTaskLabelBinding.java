/*
 * Binds a label input row, keeping the root LinearLayout and its single EditText so callers can
 * read or set the typed label.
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

import com.taltevo.android.R;

/**
 * Binding for item_layout_task_label: the field where a task label is typed.
 */
public final class ItemLayoutTaskLabelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Declared as EditText despite its tv prefix. The view found under tv_label is assigned to
     * this type, so it must be an EditText or a subclass.
     */
    @NonNull
    public final EditText tvLabel;

    public ItemLayoutTaskLabelBinding(@NonNull LinearLayout rootView, @NonNull EditText tvLabel) {
        this.rootView = rootView;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutTaskLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutTaskLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the row itself. The row is added to parent afterwards only
        // when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_layout_task_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutTaskLabelBinding bind(@NonNull View rootView) {
        int id;
        // With one child, the block has two exits: the return below, or a break that reports
        // tv_label as absent.
        missingId: {
            id = R.id.tv_label;
            EditText tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            return new ItemLayoutTaskLabelBinding((LinearLayout) rootView, tvLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
