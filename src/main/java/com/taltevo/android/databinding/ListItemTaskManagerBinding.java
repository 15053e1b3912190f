/*
 * Wraps the views of the list_item_task_manager layout so callers reach the root and its eleven
 * children through typed final fields instead of repeated id lookups. Either inflate overload
 * builds the layout and hands its root to bind. bind finds each child by id, fails on the first
 * one absent and only then calls the constructor. The fields never change after construction, so
 * one instance can be kept per inflated item for as long as that view lives.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.checkableview.CheckableImageView;

public final class ListItemTaskManagerBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the incoming view to ConstraintLayout, so a layout whose root
     * is another class fails there with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final View divider1;
    @NonNull
    public final ImageView divider2;
    @NonNull
    public final ImageView icTitle;
    @NonNull
    public final CheckableImageView ivConcern;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFlowLane;
    @NonNull
    public final TextView tvGeneralTaskChildCount;
    @NonNull
    public final TextView tvGeneralTaskDeadline;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the given views as they are, with no checks; bind is the path that makes sure every
     * one was found before calling this.
     */
    public ListItemTaskManagerBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
            @NonNull View divider1, @NonNull ImageView divider2, @NonNull ImageView icTitle,
            @NonNull CheckableImageView ivConcern, @NonNull TextView tvContent, @NonNull TextView tvFlowLane,
            @NonNull TextView tvGeneralTaskChildCount, @NonNull TextView tvGeneralTaskDeadline,
            @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.icTitle = icTitle;
        this.ivConcern = ivConcern;
        this.tvContent = tvContent;
        this.tvFlowLane = tvFlowLane;
        this.tvGeneralTaskChildCount = tvGeneralTaskChildCount;
        this.tvGeneralTaskDeadline = tvGeneralTaskDeadline;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the root gets no layout params derived from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static ListItemTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent but its attach flag is always false, so it can build layout
     * params from the parent while the choice to attach stays here; with attachToParent true,
     * parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ListItemTaskManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_task_manager, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a missing child still throws after the root has
            // already been added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTaskManagerBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // The block is left by break as soon as one lookup returns null; id was assigned just
        // before that lookup, so after the block it still names the view not found. For example, a
        // layout lacking tv_time passes the first nine checks and exits at the tenth with id equal
        // to R.id.tv_time.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            ImageView divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.ic_title;
            ImageView icTitle = ViewBindings.findChildViewById(rootView, id);
            if (icTitle == null) {
                break missingId;
            }

            id = R.id.iv_concern;
            // findChildViewById is generic, so a view with this id that is not a
            // CheckableImageView fails the implicit cast on this assignment with
            // ClassCastException rather than with the missing-view message.
            CheckableImageView ivConcern = ViewBindings.findChildViewById(rootView, id);
            if (ivConcern == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_flow_lane;
            TextView tvFlowLane = ViewBindings.findChildViewById(rootView, id);
            if (tvFlowLane == null) {
                break missingId;
            }

            id = R.id.tv_general_task_child_count;
            TextView tvGeneralTaskChildCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralTaskChildCount == null) {
                break missingId;
            }

            id = R.id.tv_general_task_deadline;
            TextView tvGeneralTaskDeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralTaskDeadline == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view, so no field of the result is
            // null.
            return new ListItemTaskManagerBinding((ConstraintLayout) rootView, barrier, divider1, divider2, icTitle,
                    ivConcern, tvContent, tvFlowLane, tvGeneralTaskChildCount, tvGeneralTaskDeadline, tvTime, tvTitle);
        }
        // getResourceName gives the package-qualified name of the id, so the message names the
        // exact missing view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
