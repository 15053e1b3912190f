package com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaLogDTO
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.ApiException

/**
 * A paged list of door-access records, held by its command: the doors the user opened load from
 * the server on each command.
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

    private val logs = MutableLiveData<List<BridetiaLogDTO>?>()

    private val status = MutableLiveData<Int?>()

    /** Each page of the doors opened that came. */
    fun getLogs(): LiveData<List<BridetiaLogDTO>?> = logs

    /** Each load's end: 200, or the failure's error code (-1 without network, -3 without an answer). */
    fun getStatus(): LiveData<Int?> = status

    /** Holds the command whose page loads next, and loads it. */
    fun setCommand(command: ListDoorAuthLogsCommand) {
        this.command = command
        viewModelScope.launch {
            val result = DataRepository.queryLogsByUserId(TaltevoApp.getContext(), command).first()
            val response = result.getOrNull()?.response
            if (result.isSuccess) {
                nextPageAnchor = response?.nextPageAnchor
                logs.value = response?.dtos
            }
            status.value = if (result.isSuccess) 200 else (result.exceptionOrNull() as? ApiException)?.errorCode
        }
    }
}
