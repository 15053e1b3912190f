/*
 * Loads one page of a photo's per-door sync results at a time and publishes it on results.
 * setCommand records the photo, user and anchor it was asked for, then fetches in viewModelScope.
 * The activity reads pageAnchor to tell a first page from a later one, and nextPageAnchor to ask
 * for the next page.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.PhotoSyncResultDTO
import com.taltevo.bridetia.rest.bridetia.admin.AdminListPhotoSyncResultByUserIdRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The doors a face photo was synced to, paged, as FaceSyncActivity asks. */
class FaceSyncViewModel : ViewModel() {

    var photoId = 0L
    var userId: Long? = null
    /**
     * The anchor of the most recent request; null means the first page.
     */
    var pageAnchor: Long? = null

    /** Where the next page starts; null once the last page has come. */
    var nextPageAnchor: Long? = null

    /** Each page that came, or the load's failure. */
    val results = MutableLiveData<Result<List<PhotoSyncResultDTO>?>>()

    /** Loads the photo's sync results for the user from pageAnchor on. */
    fun setCommand(photoId: Long, userId: Long?, pageAnchor: Long?) {
        // The request's values are stored before the call, so pageAnchor already describes the
        // request when its answer arrives.
        this.photoId = photoId
        this.userId = userId
        this.pageAnchor = pageAnchor
        viewModelScope.launch {
            val result = DataRepository.call(TaltevoApp.getContext(), mapOf("photoId" to photoId, "userId" to userId, "pageAnchor" to pageAnchor),
                BridetiaApiConstants.BRIDETIA_ADMIN_LISTPHOTOSYNCRESULTBYUSERID_URL, AdminListPhotoSyncResultByUserIdRestResponse::class.java).first()
            if (result.isSuccess) {
                // Only a success moves the next anchor. After a failure the old anchor stays, and
                // load-more asks for the same page again.
                nextPageAnchor = result.getOrNull()?.response?.nextPageAnchor
            }
            // A success carries the page's dtos, or null when the response or its list is missing.
            // A failure keeps its exception.
            results.value = result.map { it?.response?.dtos }
        }
    }
}
