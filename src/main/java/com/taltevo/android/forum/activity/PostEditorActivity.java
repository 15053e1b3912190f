package com.taltevo.android.forum.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the legacy post editor whose dialogs FlowDialogButtonListener (kind 0) closes and whose poll
 * items PollItemComparator orders; this version holds no legacy forum, and nothing opens it.
 */
public class PostEditorActivity extends AppCompatActivity {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;
}
