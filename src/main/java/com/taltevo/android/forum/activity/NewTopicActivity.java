package com.taltevo.android.forum.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the legacy new-topic screen whose dialog ForumDialogButtonListener (kind 0) closes;
 * this version holds no legacy forum, and nothing opens it.
 */
public class NewTopicActivity extends AppCompatActivity {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;
}
