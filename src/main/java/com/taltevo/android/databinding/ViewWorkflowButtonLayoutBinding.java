/*
 * Wraps the workflow button row: a root LinearLayout, a plain attach view, a more button shown as
 * a TextView, and two LinearLayout containers. Both inflate overloads end in bind, which finds the
 * four children in a fixed order and throws on the first one missing. Any instance therefore has
 * all fields set.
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

import com.taltevo.android.R;

/**
 * Binding for view_workflow_button_layout: the row of workflow action buttons and the more button.
 */
public final class ViewWorkflowButtonLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View attachView;

    @NonNull
    public final TextView btnMore;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final LinearLayout llButtonContent;

    public ViewWorkflowButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull View attachView,
            @NonNull TextView btnMore, @NonNull LinearLayout buttonContainer,
            @NonNull LinearLayout llButtonContent) {
        this.rootView = rootView;
        this.attachView = attachView;
        this.btnMore = btnMore;
        this.buttonContainer = buttonContainer;
        this.llButtonContent = llButtonContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWorkflowButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewWorkflowButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so the method returns the row root
        // rather than the parent. A true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.view_workflow_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewWorkflowButtonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go attach_view, btn_more, button_container, ll_button_content. If
        // button_container is missing, id holds R.id.button_container at the break, and
        // ll_button_content is never looked up.
        missingId: {
            id = R.id.attach_view;
            // attachView is typed as View, so any view type with this ID passes; only its absence
            // fails the lookup.
            View attachView = ViewBindings.findChildViewById(rootView, id);
            if (attachView == null) {
                break missingId;
            }

            id = R.id.btn_more;
            TextView btnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.button_container;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.ll_button_content;
            LinearLayout llButtonContent = ViewBindings.findChildViewById(rootView, id);
            if (llButtonContent == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws a ClassCastException after
            // all lookups succeed.
            return new ViewWorkflowButtonLayoutBinding((LinearLayout) rootView, attachView, btnMore,
                    buttonContainer, llButtonContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
