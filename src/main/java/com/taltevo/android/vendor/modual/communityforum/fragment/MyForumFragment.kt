package com.taltevo.android.vendor.modual.communityforum.fragment

import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: my forum posts, which RefreshDispatchListener (kind 3) reloads; its
 * route table is not in this build and nothing in this version opens it.
 */
class MyForumFragment : Fragment() {

    /** Where the next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Whether a load is under way. */
    var loading = false

    /** Loads the posts from pageAnchor on. */
    fun refresh() {
        loading = true
    }
}
