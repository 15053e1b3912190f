/*
 * Wraps the screen's NestedScrollView in one final field fixed at construction; no other views are
 * exposed.
 */
package com.taltevo.android.vendor.module.rental.databinding;

import androidx.core.widget.NestedScrollView;

/**
 * Kept for the dispatchers: the views of the rental comment screen (CommentActivity) that
 * FocusChangeDispatcher touches.
 */
public final class RentalActivityCommentBinding {

    public final NestedScrollView scrollView;

    public RentalActivityCommentBinding(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
