/*
 * Holds one temporary authorisation as separate LiveData values and cancels it. setAuth fills
 * every field from the DTO, formats the validity times, and keeps the id for cancel. cancel sends
 * that id to the delete request. On success it marks the status invalid and posts cancelled. On
 * failure it only posts the result to cancelResult.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.common.TrueOrFalseFlag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A temporary authorisation the user gave, field by field, and its cancellation. */
class TempAuthRecordDetailViewModel : ViewModel() {

    val status = MutableLiveData<Byte?>()
    val cancelled = MutableLiveData<Boolean>()
    /** A cancellation that failed. */
    val cancelResult = MutableLiveData<Result<RestResponseBase?>>()
    val nickname = MutableLiveData<String?>()
    val phone = MutableLiveData<String?>()
    val doorName = MutableLiveData<String?>()
    val count = MutableLiveData<Int?>()
    val startTime = MutableLiveData<String?>()
    val endTime = MutableLiveData<String?>()
    val description = MutableLiveData<String?>()
    val notice = MutableLiveData<Boolean>()
    val authMethod = MutableLiveData<String?>()

    /**
     * Set by setAuth, which must run before cancel, because cancel sends this id.
     */
    private var authId: Long? = null

    fun setAuth(auth: DoorAuthDTO) {
        // Formats to the minute in the device's time zone, for example 2024-03-05 14:30.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        authId = auth.id
        status.value = auth.status
        nickname.value = auth.nickname
        phone.value = auth.phone
        doorName.value = auth.doorName
        count.value = auth.authCount
        // A missing time stays null instead of being formatted.
        startTime.value = auth.validFromMs?.let { format.format(Date(it)) }
        endTime.value = auth.validEndMs?.let { format.format(Date(it)) }
        description.value = auth.description
        // notice is true only when the flag equals the TRUE code; a null flag gives false.
        notice.value = auth.notice == TrueOrFalseFlag.TRUE.code
        authMethod.value = auth.authMethod
    }

    /** Cancels the authorisation: the visitor can no longer open the door. */
    fun cancel() {
        viewModelScope.launch {
            // The request body is just the authId map.
            val result = DataRepository.call(TaltevoApp.getContext(), mapOf("authId" to authId),
                BridetiaApiConstants.BRIDETIA_DELETEDOORAUTH_URL, RestResponseBase::class.java).first()
            if (result.isSuccess) {
                // The status is set to invalid locally on success, without loading the
                // authorisation again.
                status.value = DoorAuthStatus.INVALID.code
                cancelled.value = true
            } else {
                cancelResult.value = result
            }
        }
    }
}
