package com.taltevo.android.vendor.module.bridetia.main.key.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the user's keys found by a keyword.
 */
class KeyViewModel : ViewModel() {

    /** The keyword of the search that loads. */
    var keyword: String? = null

    /** Searches the user's keys by keyword. */
    fun listAesUserKeyByUser(keyword: String) {
        this.keyword = keyword
    }
}
