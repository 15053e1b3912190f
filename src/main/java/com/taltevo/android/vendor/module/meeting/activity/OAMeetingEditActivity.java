package com.taltevo.android.vendor.module.meeting.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the meeting editor whose dialog ForumDialogButtonListener (kind 2) closes; this version
 * holds no meeting screens, and nothing opens it.
 */
public class OAMeetingEditActivity extends AppCompatActivity {

    /** The most characters a meeting description takes. */
    public static final int DESCRIPTION_LIMIT_NUM = 200;
}
