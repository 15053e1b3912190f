package com.taltevo.android.vendor.module.bridetia.main.face.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the doors a face photo was synced to, paged, as FaceSyncActivity asks.
 */
class FaceSyncViewModel : ViewModel() {

    var photoId = 0L
    var userId: Long? = null
    var pageAnchor: Long? = null

    /** Holds what the next load asks for: the photo's sync results for the user from pageAnchor on. */
    fun setCommand(photoId: Long, userId: Long?, pageAnchor: Long?) {
        this.photoId = photoId
        this.userId = userId
        this.pageAnchor = pageAnchor
    }
}
