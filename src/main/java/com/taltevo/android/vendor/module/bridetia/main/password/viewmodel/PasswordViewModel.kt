/*
 * Pages the user's door passwords through a switchMap: each anchor given to setPageAnchor starts a
 * fresh repository request, and the previous request's LiveData is dropped, so its late replies no
 * longer reach result. While mapping a page, the code stores the server's next anchor for
 * getNextPageAnchor and pushes a tail state to keys. A caller should therefore read the anchor
 * only after result has delivered that page.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.vendor.module.bridetia.main.password.Keys
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO

/**
 * The user's door-access passwords, paged: setPageAnchor loads the page that starts there (null for
 * the first); result gives each page, keys tells of the list's tail and an empty list.
 */
class PasswordViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Null asks for the first page; isLoadMore reads this value to tell a first load from a
     * further one.
     */
    private val pageAnchor = MutableLiveData<Long?>()
    private var nextPageAnchor: Long? = null
    private val _keys = MutableLiveData<Keys>()

    val keys: LiveData<Keys> = _keys

    val result: LiveData<Result<List<DoorAuthDTO>?>> = pageAnchor.switchMap { anchor ->
        DataRepository.listDoorAccessPasswords(getApplication(), anchor).asLiveData().map { result ->
            result.map { response ->
                val page = response?.response
                // Result.map runs this block only on success, so a failed call reaches result
                // unchanged and leaves the stored anchor and keys as they were.
                nextPageAnchor = page?.nextPageAnchor
                if (anchor == null && page?.dtos.isNullOrEmpty()) {
                    _keys.value = Keys.GetListEmpty
                }
                // A non-null anchor means more pages are waiting (LOAD_MORE); null marks the end
                // of the list (LOAD_END).
                _keys.value = Keys.ListKeyTail(if (nextPageAnchor != null) Keys.LOAD_MORE else Keys.LOAD_END)
                // A missing response or missing dtos gives an empty list inside the success, never
                // null.
                page?.dtos ?: emptyList()
            }
        }
    }

    fun setPageAnchor(pageAnchor: Long?) {
        this.pageAnchor.value = pageAnchor
    }

    /** Where the next page starts; null once the last page has come. */
    fun getNextPageAnchor(): Long? = nextPageAnchor

    /** Whether the page that loads is a further one (the first page replaces the list). */
    fun isLoadMore(): Boolean = pageAnchor.value != null
}
