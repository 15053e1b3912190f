/*
 * Holds direct references to the four required children of a conversation record row, so callers
 * can set its text and avatar content without looking views up again. Both inflate overloads
 * create the row and hand it to bind. bind resolves every child once and throws a
 * NullPointerException naming the first ID it cannot find. The resulting object only keeps these
 * final references and never changes them.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for item_binder_conversation_record: one chat record row with its avatar holder.
 */
public final class ItemBinderConversationRecordBinding implements ViewBinding {
    /**
     * Same object that getRoot returns. bind casts the inflated root to LinearLayout, so a layout
     * whose top element is another type fails there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout layoutAvatar;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    public ItemBinderConversationRecordBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutAvatar, @NonNull TextView tvMsg, @NonNull TextView tvName,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.layoutAvatar = layoutAvatar;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinderConversationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root takes no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinderConversationRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than parent, and attaching is then done by hand below. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_binder_conversation_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBinderConversationRecordBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming exactly
        // the view that was not found. Lookups run in a fixed order, and the first gap is the one
        // reported.
        missingId: {
            id = R.id.layout_avatar;
            FrameLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemBinderConversationRecordBinding((LinearLayout) rootView, layoutAvatar,
                    tvMsg, tvName, tvTime);
        }
        // getResourceName turns the integer ID into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
