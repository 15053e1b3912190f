package com.taltevo.android.vendor.module.bridetia.main.face

import com.taltevo.android.base.BaseFragmentActivity

/**
 * Kept for the dispatchers: the camera screen that shoots the user's face, whose upload
 * LiveDataDispatchObserver (kind 16) ends; nothing in this version opens it.
 */
class ShotFaceActivity : BaseFragmentActivity() {

    companion object {
        /** Where the shooting stands: 0 before a face is taken. */
        @JvmField
        var STATE = 0
    }
}
