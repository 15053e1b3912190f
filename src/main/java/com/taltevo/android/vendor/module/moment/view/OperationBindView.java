/*
 * A plain holder, not a View. It keeps the host Context passed in and creates its own comment
 * input view and handler at construction, all three final.
 */
package com.taltevo.android.vendor.module.moment.view;

import android.content.Context;

import com.taltevo.android.comment.CommentHandler;
import com.taltevo.android.comment.view.CommentInputView;

/**
 * Kept for the dispatchers: the like and comment bar of a moment in the moments list, whose comment
 * dialog DismissDispatcher (kind 12) closes; nothing in this version creates it.
 */
public class OperationBindView {

    /** The screen it shows in. */
    public final Context hostContext;
    public final CommentInputView commentInputView = new CommentInputView();
    public final CommentHandler commentHandler = new CommentHandler();

    /**
     * Stored as given, with no null check, and kept for as long as this object lives.
     */
    public OperationBindView(Context hostContext) {
        this.hostContext = hostContext;
    }
}
