/*
 * Loads the QR keys page by page. pullUp restarts from the first page, and loadMore continues from
 * the anchor the last reply stored. Both call load, which sends the namespace and the anchor on
 * viewModelScope. Each reply sets timeException, then keys with the whole Result, then
 * nextPageAnchor, in that order, so the keys observer runs before the anchor changes.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyCommand
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyNewRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The user's QR-code keys, shown as a gallery (a few) or a list (many): each page's Result, the next
 * page's anchor (null on the last), and whether a key was made after the phone's now (its clock is
 * behind the server's, so its codes would be refused).
 */
class QRCodeViewModel(application: Application) : AndroidViewModel(application) {

    /** Whether the keys are loading from the first page. */
    var isFirstPage = true

    /** Whether the keys show as a gallery. */
    var isGallery = false

    val keys = MutableLiveData<Result<ListDoorAccessQRKeyNewRestResponse>>()

    val nextPageAnchor = MutableLiveData<Long?>()

    val timeException = MutableLiveData<Boolean>()

    fun setIsGallery(isGallery: Boolean) {
        this.isGallery = isGallery
    }

    /** Loads the keys again from the first page. */
    fun pullUp() {
        isFirstPage = true
        load(null)
    }

    /** Loads the next page. */
    fun loadMore() {
        isFirstPage = false
        // A null anchor, whether after the last page or before any reply, sends the same request
        // as pullUp.
        load(nextPageAnchor.value)
    }

    private fun load(pageAnchor: Long?) {
        val command = ListDoorAccessQRKeyCommand().apply {
            namespaceId = TaltevoApp.getBaseConfig().namespace
            this.pageAnchor = pageAnchor
        }
        viewModelScope.launch {
            // mapCatching turns a null body into a failure, so a success in keys always carries a
            // response object.
            val result = DataRepository.call(getApplication(), command, BridetiaApiConstants.BRIDETIA_LISTDOORACCESSQRKEYNEW_URL,
                ListDoorAccessQRKeyNewRestResponse::class.java).first().mapCatching { checkNotNull(it) }
            // A failed load leaves timeException as it was.
            result.getOrNull()?.response?.let { response ->
                val now = System.currentTimeMillis()
                // The flag is set when any key (either mix key, the top keys or the rest) has a
                // createTimeMs later than the phone's current time; a missing time counts as 0 and
                // is never ahead.
                timeException.value = listOfNotNull(response.wgMixKey, response.mixKey).plus(response.topKeys.orEmpty())
                    .plus(response.keys.orEmpty()).any { (it.createTimeMs ?: 0) > now }
            }
            keys.value = result
            nextPageAnchor.value = result.getOrNull()?.response?.nextPageAnchor
        }
    }
}
