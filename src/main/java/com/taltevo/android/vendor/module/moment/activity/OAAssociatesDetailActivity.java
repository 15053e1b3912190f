/*
 * Owns a comment input view and a comment handler, both created when the activity object is
 * constructed and final afterwards, so callers always find the same pair.
 */
package com.taltevo.android.vendor.module.moment.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.comment.CommentHandler;
import com.taltevo.android.comment.view.CommentInputView;

/**
 * Kept for the dispatchers: a colleague's moment, whose comment dialog DismissDispatcher (kind 11) closes;
 * nothing in this version opens it.
 */
public class OAAssociatesDetailActivity extends AppCompatActivity {

    public final CommentInputView commentInputView = new CommentInputView();
    public final CommentHandler commentHandler = new CommentHandler();
}
