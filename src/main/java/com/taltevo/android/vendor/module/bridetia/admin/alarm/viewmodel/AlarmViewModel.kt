package com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the alarm lists of the access-control administration (residents and
 * visitors the cameras caught); this version holds no administration module.
 */
class AlarmViewModel : ViewModel() {

    /** Where the list's next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Loads the list again from its first page. */
    fun pullUp() {
        pageAnchor = null
    }
}
