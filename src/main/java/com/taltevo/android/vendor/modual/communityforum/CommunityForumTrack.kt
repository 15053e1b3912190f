/*
 * Writes forum usage events to the Android log at info level, with one fixed message for each
 * button.
 */
package com.taltevo.android.vendor.modual.communityforum

import android.util.Log

/**
 * Usage events of the community forum. The app's analytics service is not part of this version:
 * the events are written to the log.
 */
object CommunityForumTrack {

    /**
     * The tag that marks these events in logcat.
     */
    private const val TAG = "CommunityForumTrack"

    fun trackForumTheNewDynamicButtonClick() {
        Log.i(TAG, "forum: new dynamic button clicked")
    }

    fun trackForumTheNewVotingButtonClick() {
        Log.i(TAG, "forum: new voting button clicked")
    }
}
