package com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel

import androidx.lifecycle.ViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * Kept for the dispatchers: a paged list of door-access records (doors opened, temporary
 * authorisations), held by its command.
 */
class DoorAuthLogsViewModel : ViewModel() {

    /** The command whose page loads next. */
    var command: ListDoorAuthLogsCommand? = null
        private set

    /** Where the page being loaded starts; null for the first page. */
    val pageAnchor: Long?
        get() = command?.pageAnchor

    /** Where the next page starts; null once the last page has come. */
    var nextPageAnchor: Long? = null

    /** Whether more pages follow. */
    val isLoadMore: Boolean
        get() = nextPageAnchor != null

    /** Holds the command whose page loads next. */
    fun setCommand(command: ListDoorAuthLogsCommand) {
        this.command = command
    }
}
