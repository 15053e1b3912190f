/*
 * Each track call writes one debug line under the tag AccountTrack; @JvmStatic lets Java code call
 * them as plain static methods.
 */
package com.taltevo.android.user.account

import android.util.Log

/** Records what the user taps on the personal centre (the app's log; it sends no analytics). */
object AccountTrackUtils {
    private const val TAG = "AccountTrack"

    @JvmStatic
    fun trackUserInfoClick() {
        Log.d(TAG, "user info")
    }

    @JvmStatic
    fun trackPointClick() {
        Log.d(TAG, "points")
    }

    @JvmStatic
    fun trackHorizontalItemClick(title: String) {
        Log.d(TAG, "entry $title")
    }
}
