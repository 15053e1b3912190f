package com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the IC card's door authorisations, paged.
 */
class ICCardAuthViewModel : ViewModel() {

    private var anchor: Long? = null

    /** Where the page being loaded starts; null for the first page. */
    val pageAnchor: Long?
        get() = anchor

    /** Whether more pages follow. */
    var isLoadMore = false

    /** Loads the page that starts at pageAnchor. */
    fun setPageAnchor(pageAnchor: Long?) {
        anchor = pageAnchor
    }
}
