package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the keys that open remotely, paged, and the remote open of one.
 */
class RemoteViewModel : ViewModel() {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** Whether more pages follow. */
    var isLoadMore = false

    /** The keyword the keys are searched by; null for all of them. */
    var keyword: String? = null

    /** The key being opened remotely, null when none is. */
    var openingAuthId: Long? = null

    /** Loads the keys again from the first page (or from pageAnchor), those with keyword when given. */
    fun pullUp(pageAnchor: Long? = null, keyword: String? = null) {
        isFirstPage = pageAnchor == null
        this.keyword = keyword
    }

    /** Loads the next page of the keys with the keyword. */
    fun loadMore(keyword: String) {
        isFirstPage = false
        this.keyword = keyword
    }

    /** Opens the key's door remotely. */
    fun remoteOpen(authId: Long) {
        openingAuthId = authId
    }
}
