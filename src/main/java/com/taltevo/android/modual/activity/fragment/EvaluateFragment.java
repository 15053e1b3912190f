/*
 * Holds a comment input view and a comment handler as final public fields. Both are created with
 * the fragment and never replaced, so outside code reaches them directly.
 */
package com.taltevo.android.modual.activity.fragment;

import androidx.fragment.app.Fragment;

import com.taltevo.android.comment.CommentHandler;
import com.taltevo.android.comment.view.CommentInputView;

/**
 * Kept for the dispatchers: an activity's evaluations, whose comment dialog DismissDispatcher
 * (kind 2) closes; this version holds no activity module, and nothing opens it.
 */
public class EvaluateFragment extends Fragment {

    public final CommentInputView commentInputView = new CommentInputView();
    public final CommentHandler commentHandler = new CommentHandler();
}
