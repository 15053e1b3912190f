/*
 * Records the filters of the latest alarm query. listAlarm stores the resident and visitor flags,
 * the anchor and the keyword. pullUp clears only the anchor, so the next load starts from the
 * first page with the same filters.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the alarm lists of the access-control administration (residents and
 * visitors the cameras caught); this version holds no administration module.
 */
class AlarmViewModel : ViewModel() {

    /** Where the list's next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Whether residents' alarms are asked for, and visitors' (TrueOrFalseFlag codes). */
    var resident: Byte? = null
    var visitor: Byte? = null
    var keyword: String? = null

    /** Asks for the alarms of residents or visitors in a time span, from pageAnchor on, by keyword. */
    fun listAlarm(resident: Byte, visitor: Byte, startTime: Long?, endTime: Long?, pageAnchor: Long?, pageSize: Int?, keyword: String?) {
        this.resident = resident
        this.visitor = visitor
        this.pageAnchor = pageAnchor
        this.keyword = keyword
    }

    /** Loads the list again from its first page. */
    fun pullUp() {
        // For example, after listAlarm with anchor 40 and keyword "gate", pullUp leaves the anchor
        // null while resident, visitor and keyword stay as they were.
        pageAnchor = null
    }
}
