/*
 * Holds two plain fields. loadData records the requested meeting in loadingMeetingId and sends no
 * request.
 */
package com.taltevo.android.vendor.module.meeting.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the dispatchers: a meeting's requests for leave, which RefreshDispatchListener (kind 17)
 * reloads; this version holds no meeting screens, and nothing opens it.
 */
class MeetingAskForLeaveApplyActivity : AppCompatActivity() {

    /** The meeting whose requests show. */
    var meetingId = 0L

    /** The meeting whose requests are loading, null when none is. */
    var loadingMeetingId: Long? = null

    /** Loads the requests of the meeting. */
    fun loadData(meetingId: Long) {
        // Only the loading id changes; meetingId keeps whatever value it had.
        loadingMeetingId = meetingId
    }
}
