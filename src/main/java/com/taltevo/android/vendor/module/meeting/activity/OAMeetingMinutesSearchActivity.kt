/*
 * loadData only records the requested page in loadingPage. No request is sent, and the class never
 * resets the page to 0.
 */
package com.taltevo.android.vendor.module.meeting.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the dispatchers: the search of meeting minutes, which RefreshDispatchListener (kind 18)
 * reloads from its first page; this version holds no meeting screens, and nothing opens it.
 */
class OAMeetingMinutesSearchActivity : AppCompatActivity() {

    /** The page of results that is loading, 0 when none is. */
    var loadingPage = 0

    /** Loads the results' page. */
    fun loadData(page: Int) {
        // Any page value is stored as given, with no range check.
        loadingPage = page
    }
}
