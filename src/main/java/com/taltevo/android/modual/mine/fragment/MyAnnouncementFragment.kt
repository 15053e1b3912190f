package com.taltevo.android.modual.mine.fragment

import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: my announcements, which RefreshDispatchListener (kind 1) reloads; its
 * route table is not in this build and nothing in this version opens it.
 */
class MyAnnouncementFragment : Fragment() {

    /** Where the next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Whether a load is under way. */
    var loading = false

    /** Loads the announcements from pageAnchor on. */
    fun refresh() {
        loading = true
    }
}
