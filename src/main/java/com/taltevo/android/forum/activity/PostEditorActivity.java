package com.taltevo.android.forum.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Kept for the dispatchers: the legacy post editor whose dialogs FlowDialogButtonListener (kind 0) closes and whose poll
 * items PollItemComparator orders and whose progress DismissDispatcher (kind 0) hides; this version holds no legacy forum, and nothing opens it.
 */
public class PostEditorActivity extends BaseFragmentActivity {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;
}
