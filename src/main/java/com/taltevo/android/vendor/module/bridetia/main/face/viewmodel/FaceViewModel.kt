/*
 * Loads the user's face photos whenever refresh is called and derives, from that one load, every
 * value the face pages show. photos reruns the list request each time trigger gets a value. photo,
 * imgUrl, uploadTime, agreementUrl and ecardWarning are all maps of photos, so nothing loads until
 * refresh is first called. Deletion is separate: delete posts the photo id and puts the outcome
 * code on deleteStatus.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.BridetiaPhotoStatus
import com.taltevo.bridetia.rest.bridetia.DeletePhotoByIdRestResponse
import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO
import com.taltevo.bridetia.rest.bridetia.face.ListFacialRecognitionPhotoByUserRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's face photo and what the face pages show of it; ecardWarning is true while the user has none to open doors with. */
class FaceViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The Boolean is not passed to the request; setting either true or false starts a new load.
     */
    private val trigger = MutableLiveData<Boolean>()

    /** Each load of the user's photos. */
    val photos: LiveData<Result<ListFacialRecognitionPhotoByUserRestResponse?>> = trigger.switchMap {
        // switchMap drops the previous load's LiveData when a new trigger value comes, so only the
        // latest load feeds the maps. asLiveData runs the call only while something observes it.
        DataRepository.call(getApplication(), Any(), BridetiaApiConstants.BRIDETIA_LISTFACIALRECOGNITIONPHOTOBYUSER_URL,
            ListFacialRecognitionPhotoByUserRestResponse::class.java).asLiveData()
    }

    /**
     * True only for a successful load with no photos. A successful empty list gives true, while a
     * failed load gives false, not a warning.
     */
    val ecardWarning: LiveData<Boolean> = photos.map { result ->
        result.isSuccess && result.getOrNull()?.response?.photos.isNullOrEmpty()
    }

    /** The user's photo, null when there is none. */
    val photo: LiveData<FaceRecognitionPhotoDTO?> = photos.map { it.getOrNull()?.response?.photos?.firstOrNull() }

    /**
     * imgUrl and uploadTime follow photo, and photo uses only the first photo of the list. Both
     * become null when the load fails or returns no photos.
     */
    val imgUrl: LiveData<String?> = photo.map { it?.imgUrl }

    val uploadTime: LiveData<String?> = photo.map { it?.uploadTime }

    /**
     * Read from the list response itself, so the agreement url arrives even when the user has no
     * photo; a failed load gives null.
     */
    val agreementUrl: LiveData<String?> = photos.map { it.getOrNull()?.response?.agreementUrl }

    /** How each deletion ended, a BridetiaPhotoStatus code. */
    val deleteStatus = MutableLiveData<Byte>()

    fun refresh(force: Boolean) {
        trigger.value = force
    }

    /** Deletes the photo from the doors and the server. */
    fun delete(photo: FaceRecognitionPhotoDTO?) {
        viewModelScope.launch {
            // A null photo sends a null id.
            val result = DataRepository.call(getApplication(), mapOf("id" to photo?.id), BridetiaApiConstants.BRIDETIA_ADMIN_DELETEPHOTOBYID_URL,
                DeletePhotoByIdRestResponse::class.java).first()
            // A failure, or a success whose response is null, is reported as the DELETE_FAILED
            // code, so deleteStatus always gets a code.
            deleteStatus.value = result.getOrNull()?.response ?: BridetiaPhotoStatus.DELETE_FAILED.code
        }
    }
}
