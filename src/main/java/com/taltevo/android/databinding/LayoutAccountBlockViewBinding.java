/*
 * Binds the account block layout, a FrameLayout root holding a LinearLayout content block, an icon
 * and a title text, to typed fields. Both inflate overloads end in bind. bind finds the three
 * children by id in order and throws a NullPointerException naming the first absent one instead of
 * returning a partial binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LayoutAccountBlockViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Typed as LinearLayout, so the view with id block_content must be one, or bind fails with
     * ClassCastException at the lookup.
     */
    @NonNull
    public final LinearLayout blockContent;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView tvTitle;

    public LayoutAccountBlockViewBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout blockContent, @NonNull AppCompatImageView icon,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.blockContent = blockContent;
        this.icon = icon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAccountBlockViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountBlockViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaches through addView only after inflating, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_account_block_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountBlockViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // block_content is checked first. If it and the icon are both absent, block_content is the
        // id reported.
        missingId: {
            id = R.id.block_content;
            LinearLayout blockContent = ViewBindings.findChildViewById(rootView, id);
            if (blockContent == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The cast requires the inflated root
            // to be a FrameLayout.
            return new LayoutAccountBlockViewBinding((FrameLayout) rootView, blockContent, icon,
                    tvTitle);
        }
        // Turns the id left by the break into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
