package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the keys that open remotely, paged.
 */
class RemoteViewModel : ViewModel() {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** The keyword the keys are searched by; null for all of them. */
    var keyword: String? = null

    /** Loads the keys again from the first page (or from pageAnchor), those with keyword when given. */
    fun pullUp(pageAnchor: Long? = null, keyword: String? = null) {
        isFirstPage = pageAnchor == null
        this.keyword = keyword
    }
}
