/*
 * Exposes a comment input view and a comment handler as public final fields, built together with
 * the activity for other code to reach; it declares no lifecycle methods of its own.
 */
package com.taltevo.android.oa.workreport.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.comment.CommentHandler;
import com.taltevo.android.comment.view.CommentInputView;

/**
 * Kept for the dispatchers: a work report, whose comment dialog DismissDispatcher (kind 3) closes;
 * this version holds no work report screens, and nothing opens it.
 */
public class WorkReportDetailActivity extends AppCompatActivity {

    public final CommentInputView commentInputView = new CommentInputView();
    public final CommentHandler commentHandler = new CommentHandler();
}
