/*
 * Placeholder activity for post/new: its content is an empty FrameLayout and only a fixed title is
 * set when it is created.
 */
package com.taltevo.android.forum.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Kept for the dispatchers: the legacy post editor whose dialogs FlowDialogButtonListener (kind 0) closes and whose poll
 * items PollItemComparator orders and whose progress DismissDispatcher (kind 0) hides; this version holds no legacy
 * forum: opened by post/new, it shows its title only.
 */
public class PostEditorActivity extends BaseFragmentActivity {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is never read, so every call shows the same empty screen; CLASS_INIT is not
        // used here.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_post_editor);
    }
}
