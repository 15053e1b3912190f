/*
 * Loads the current user's remotely opening keys page by page and performs remote opens,
 * publishing the results through two LiveData values. pullUp and loadMore set isFirstPage and
 * keyword, then call load. load builds a ListAesUserKeyCommand from those fields and the
 * namespace, and posts the repository's first answer to keys. The anchor returned by each
 * successful load is kept for loadMore. A failed load clears it, so isLoadMore turns false.
 */
package com.taltevo.android.vendor.module.bridetia.main.remote

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.AesUserKeyDTO
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.ListAesUserKeyCommand
import com.taltevo.bridetia.rest.bridetia.ListAesUserKeyRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The keys that open remotely, paged (each page a Result of its keys), and the remote open of one
 * (the message to show).
 */
class RemoteViewModel(application: Application) : AndroidViewModel(application) {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** Whether more pages follow. */
    var isLoadMore = false

    /** The keyword the keys are searched by; null for all of them. */
    var keyword: String? = null

    /**
     * Set from each answer: null after the last page and after a failed load.
     */
    private var nextPageAnchor: Long? = null

    val keys = MutableLiveData<Result<List<AesUserKeyDTO>>>()

    val openMessage = MutableLiveData<String>()

    /** Loads the keys again from the first page (or from pageAnchor), those with keyword when given. */
    fun pullUp(pageAnchor: Long? = null, keyword: String? = null) {
        // The first page is defined by the absence of an anchor, so pullUp(42) counts as a later
        // page.
        isFirstPage = pageAnchor == null
        this.keyword = keyword
        load(pageAnchor)
    }

    /** Loads the next page of the keys with the keyword. */
    fun loadMore(keyword: String) {
        isFirstPage = false
        // An empty keyword is sent as null, the same as no keyword.
        this.keyword = keyword.ifEmpty { null }
        load(nextPageAnchor)
    }

    private fun load(pageAnchor: Long?) {
        val command = ListAesUserKeyCommand().apply {
            namespaceId = TaltevoApp.getBaseConfig().namespace
            this.pageAnchor = pageAnchor
            keyword = this@RemoteViewModel.keyword
        }
        viewModelScope.launch {
            // Only the flow's first value is awaited; any later emissions are ignored.
            val result = DataRepository.call(getApplication(), command, BridetiaApiConstants.BRIDETIA_LISTAESUSERKEY_URL,
                ListAesUserKeyRestResponse::class.java).first()
            nextPageAnchor = result.getOrNull()?.response?.nextPageAnchor
            isLoadMore = nextPageAnchor != null
            // A success with a null body or a null list becomes an empty list; a failure passes
            // its exception through to the observer.
            keys.value = result.map { it?.response?.aesUserKeys.orEmpty() }
        }
    }

    /** Opens the key's door remotely. */
    fun remoteOpen(authId: Long) {
        viewModelScope.launch {
            val result = DataRepository.remoteOpen(getApplication(), authId).first()
            // On failure the exception's message is posted, and that message may be null.
            openMessage.value = if (result.isSuccess) getApplication<Application>().getString(R.string.bridetia_remote_open_success)
                else result.exceptionOrNull()?.message
        }
    }
}
