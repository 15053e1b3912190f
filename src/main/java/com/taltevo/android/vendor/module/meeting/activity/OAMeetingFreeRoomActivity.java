/*
 * Holds one flag, dialogShowing, which onDialogDismiss clears; nothing in the class sets it true.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the free meeting rooms, whose dialog DismissDispatcher (kind 9) closes;
 * this version holds no meeting screens, and nothing opens it.
 */
public class OAMeetingFreeRoomActivity extends AppCompatActivity {

    /** Whether a dialog of the screen shows. */
    public boolean dialogShowing;

    /**
     * Repeated calls, or a call with no dialog showing, leave the flag false.
     */
    public void onDialogDismiss() {
        dialogShowing = false;
    }
}
