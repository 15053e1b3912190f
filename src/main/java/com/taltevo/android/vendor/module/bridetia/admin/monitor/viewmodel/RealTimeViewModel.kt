/*
 * Keeps the keyword, page anchor, status code and label id of a monitor query. setParameters
 * overwrites all four at once, so passing null clears a filter instead of keeping the old value.
 */
package com.taltevo.android.vendor.module.bridetia.admin.monitor.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the doors' monitors, found by keyword, status and label.
 */
class RealTimeViewModel : ViewModel() {

    var keyword: String? = null
    var pageAnchor: Long? = null
    var status: Byte? = null
    var labelId: Long? = null

    /** Holds what the next load asks for. */
    fun setParameters(keyword: String?, pageAnchor: Long?, status: Byte?, labelId: Long?) {
        this.keyword = keyword
        this.pageAnchor = pageAnchor
        this.status = status
        this.labelId = labelId
    }
}
