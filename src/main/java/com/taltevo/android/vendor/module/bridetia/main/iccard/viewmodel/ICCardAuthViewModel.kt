/*
 * Loads one page of the doors the IC card opens for each setPageAnchor call, in viewModelScope.
 * The anchor is stored first, and the repository's flow gives one Result. On success the next
 * anchor, the more-pages flag and the list are updated before the Result is posted. On failure
 * only the Result changes, so the previous page's state stays.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessCardAuthsRestResponse
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessPasswordsCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The doors the user's IC card opens, paged: each page asked for with setPageAnchor comes as the
 * list (authLogs) and the request's result.
 */
class ICCardAuthViewModel : ViewModel() {

    private var anchor: Long? = null

    /** Where the page being loaded starts; null for the first page. */
    val pageAnchor: Long?
        get() = anchor

    /** Where the next page starts; null once the last page has come. */
    var nextPageAnchor: Long? = null

    /** Whether more pages follow. */
    var isLoadMore = false

    val authLogs = MutableLiveData<List<DoorAuthDTO>?>()

    private val result = MutableLiveData<Result<ListDoorAccessCardAuthsRestResponse?>>()

    fun getResult(): LiveData<Result<ListDoorAccessCardAuthsRestResponse?>> = result

    /** Loads the page that starts at pageAnchor. */
    fun setPageAnchor(pageAnchor: Long?) {
        // Stored before the request starts, so pageAnchor names the page in flight; null asks for
        // the first page.
        anchor = pageAnchor
        viewModelScope.launch {
            val answer = DataRepository.call(TaltevoApp.getContext(), ListDoorAccessPasswordsCommand().apply { this.pageAnchor = pageAnchor },
                BridetiaApiConstants.BRIDETIA_CARD_LISTDOORACCESSCARDAUTHS_URL, ListDoorAccessCardAuthsRestResponse::class.java).first()
            val response = answer.getOrNull()?.response
            if (answer.isSuccess) {
                nextPageAnchor = response?.nextPageAnchor
                // For example, a response with nextPageAnchor 42 sets isLoadMore true, while a
                // null anchor on the last page sets it false.
                isLoadMore = nextPageAnchor != null
                authLogs.value = response?.dtos
            }
            // Posted after authLogs, so an observer of the Result already sees the new list.
            result.value = answer
        }
    }
}
