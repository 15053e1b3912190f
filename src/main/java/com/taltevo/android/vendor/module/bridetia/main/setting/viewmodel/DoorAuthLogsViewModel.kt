/*
 * Loads paged door-access records for the screen that holds it. setCommand stores the command and
 * launches one request. In authLogs mode that is the admin list-by-user request; otherwise it is
 * the repository's logs query. Both answers are reduced to the page's items and the next anchor. A
 * success updates nextPageAnchor, and a failure leaves it as it was. Every request then posts to
 * records and status, and only the opened-door mode also posts to logs.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.BridetiaLogDTO
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import com.taltevo.bridetia.rest.bridetia.admin.AdminListDoorAuthLogsByUserIdRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.ApiException

/**
 * A paged list of door-access records, held by its command: the doors the user opened, or (authLogs)
 * the door authorisations the user gave, load from the server on each command.
 */
class DoorAuthLogsViewModel(private val authLogs: Boolean = false) : ViewModel() {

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

    /**
     * Updated only outside authLogs mode, and only on success.
     */
    private val logs = MutableLiveData<List<BridetiaLogDTO>?>()

    private val status = MutableLiveData<Int?>()

    /** Each page that came, or the load's failure. */
    val records = MutableLiveData<Result<MutableList<Any?>?>>()

    /** Each page of the doors opened that came. */
    fun getLogs(): LiveData<List<BridetiaLogDTO>?> = logs

    /** Each load's end: 200, or the failure's error code (-1 without network, -3 without an answer). */
    fun getStatus(): LiveData<Int?> = status

    /** Holds the command whose page loads next, and loads it. */
    fun setCommand(command: ListDoorAuthLogsCommand) {
        // Stored before the request, so pageAnchor reflects the anchor of the request in flight.
        this.command = command
        // Each call launches its own request without cancelling earlier ones, and each one posts
        // when it finishes.
        viewModelScope.launch {
            val result: Result<Pair<List<Any?>?, Long?>> = if (authLogs) {
                DataRepository.call(TaltevoApp.getContext(), command, BridetiaApiConstants.BRIDETIA_ADMIN_LISTDOORAUTHLOGSBYUSERID_URL,
                    AdminListDoorAuthLogsByUserIdRestResponse::class.java).first()
                    .map { Pair(it?.response?.dtos, it?.response?.nextPageAnchor) }
            } else {
                DataRepository.queryLogsByUserId(TaltevoApp.getContext(), command).first()
                    .map { Pair(it?.response?.dtos, it?.response?.nextPageAnchor) }
            }
            val page = result.getOrNull()
            if (result.isSuccess) {
                // A failure keeps the previous anchor, so a later load-more asks for the same next
                // page.
                nextPageAnchor = page?.second
                if (!authLogs) {
                    @Suppress("UNCHECKED_CAST")
                    logs.value = page?.first as List<BridetiaLogDTO>?
                }
            }
            // A success with no list posts null inside the success, not an empty list.
            records.value = result.map { it.first?.toMutableList() }
            // A failure that is not an ApiException posts null.
            status.value = if (result.isSuccess) 200 else (result.exceptionOrNull() as? ApiException)?.errorCode
        }
    }
}
