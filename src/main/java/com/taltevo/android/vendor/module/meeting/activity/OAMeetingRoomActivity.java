/*
 * Holds dialogShowing, which onDialogDismiss clears and the class never sets true, plus the static
 * CLASS_INIT, which is never assigned and so stays 0.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the meeting room screen whose dialog FlowDialogButtonListener (kind 3) closes; this
 * version holds no meeting screens, and nothing opens it.
 */
public class OAMeetingRoomActivity extends AppCompatActivity {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;

    /** Whether a dialog of the screen shows (DismissDispatcher kind 10 clears it). */
    public boolean dialogShowing;

    /**
     * Repeated calls leave the flag false.
     */
    public void onDialogDismiss() {
        dialogShowing = false;
    }
}
