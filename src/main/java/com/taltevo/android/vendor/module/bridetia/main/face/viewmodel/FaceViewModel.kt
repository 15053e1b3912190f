package com.taltevo.android.vendor.module.bridetia.main.face.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.face.ListFacialRecognitionPhotoByUserRestResponse

/** The user's face photos; ecardWarning is true while the user has none to open doors with. */
class FaceViewModel(application: Application) : AndroidViewModel(application) {

    private val trigger = MutableLiveData<Boolean>()

    val ecardWarning: LiveData<Boolean> = trigger.switchMap {
        DataRepository.call(getApplication(), Any(), BridetiaApiConstants.BRIDETIA_LISTFACIALRECOGNITIONPHOTOBYUSER_URL,
            ListFacialRecognitionPhotoByUserRestResponse::class.java).asLiveData().map { result ->
            result.isSuccess && result.getOrNull()?.response?.photos.isNullOrEmpty()
        }
    }

    fun refresh(force: Boolean) {
        trigger.value = force
    }
}
