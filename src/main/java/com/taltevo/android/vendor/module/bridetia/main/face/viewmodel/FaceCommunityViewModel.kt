package com.taltevo.android.vendor.module.bridetia.main.face.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the user's face photo in the current community.
 */
class FaceCommunityViewModel : ViewModel() {

    /** The photo the user uploaded, as the server gave it. */
    var facialRecognitionPhotoByUserDTO: Any? = null
}
