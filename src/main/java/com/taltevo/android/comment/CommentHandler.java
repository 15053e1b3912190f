/*
 * Holds the id of the comment that the next comment replies to, where null means a top-level
 * comment.
 */
package com.taltevo.android.comment;

/**
 * Kept for the dispatchers: the comments of the screens with comments that DismissDispatcher
 * (kinds 2, 3, 11, 12) serves; nothing in this version creates it.
 */
public class CommentHandler {

    /** The comment a new comment replies to. */
    public Long parentCommentId;

    /** The next comment replies to none. */
    public void clearParentComment() {
        // null is the only "no parent" value; there is no separate flag.
        parentCommentId = null;
    }
}
