/*
 * Turns one DoorAccessQRKeyDTO into the LiveData a QR screen observes and keeps it current.
 * setDoorAccessQRKeyDTO fills every state and schedules a main-thread tick at the key's expiry.
 * refresh asks the server for the key with a new code and posts it to refreshedKey; it reads the
 * stored key, so setDoorAccessQRKeyDTO must come first. onCleared removes any pending tick.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.UpdateAndQueryQRCommand
import com.taltevo.bridetia.rest.bridetia.UpdateAndQueryQRRestResponse
import com.taltevo.rest.common.TrueOrFalseFlag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One QR-code key as its screen shows it: its code (whether Base64, the data), its door's title,
 * its kind (several doors, an elevator's, a plain one), whether it is a temporary authorisation;
 * when its code runs out the timer ticks, and a refresh asks the server for the key with a new code.
 */
class QRCodeDetailViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * first is whether qrCodeKey is a Base64 picture rather than text to encode; second is
     * qrCodeKey itself.
     */
    val qrKey = MutableLiveData<Pair<Boolean, String?>>()
    val title = MutableLiveData<String?>()
    val isMixKey = MutableLiveData<Boolean>()
    val isElevatorQR = MutableLiveData<Boolean>()
    val isNormalKey = MutableLiveData<Boolean>()
    val isTempAuth = MutableLiveData<Boolean>()
    /** The time a code ran out, when it did. */
    val timer = MutableLiveData<Long>()
    /** The key with its new code, after a refresh. */
    val refreshedKey = MutableLiveData<DoorAccessQRKeyDTO>()

    private lateinit var key: DoorAccessQRKeyDTO
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { timer.value = System.currentTimeMillis() }

    fun setDoorAccessQRKeyDTO(key: DoorAccessQRKeyDTO) {
        this.key = key
        // The flags are numbers compared with TRUE's code, so a null flag reads as false.
        val yes = TrueOrFalseFlag.TRUE.code.toInt()
        qrKey.value = Pair(key.qrCodeBase64?.toInt() == yes, key.qrCodeKey)
        title.value = key.doorDisplayName ?: key.doorName
        isMixKey.value = key.mix?.toInt() == yes
        isElevatorQR.value = key.lift?.toInt() == yes
        // A key is plain only when neither flag is set. This reads the values written just above,
        // so it must stay after them.
        isNormalKey.value = isMixKey.value == false && isElevatorQR.value == false
        isTempAuth.value = key.authType?.toInt() == DoorAuthType.TEMPORARY.code.toInt()
        // Removes any tick from a previously set key, so an old expiry never fires.
        handler.removeCallbacks(tick)
        // A key already expired gets a delay of 0 and ticks at once; one expiring in 30 seconds
        // ticks 30000 ms later; a key with no expiry time gets no tick.
        key.expireTimeMs?.let { handler.postDelayed(tick, maxOf(0, it - System.currentTimeMillis())) }
    }

    /** Asks for the key with a new code; the key comes in the LiveData returned. */
    fun refresh(): LiveData<DoorAccessQRKeyDTO> {
        val command = UpdateAndQueryQRCommand().apply { authId = key.authId }
        viewModelScope.launch {
            // Only the first emission is taken; a failure or an empty response leaves refreshedKey
            // unchanged.
            DataRepository.call(getApplication(), command, BridetiaApiConstants.BRIDETIA_UPDATEANDQUERYQR_URL,
                UpdateAndQueryQRRestResponse::class.java).first().getOrNull()?.response?.let { refreshedKey.value = it }
        }
        // Returned at once, before the reply arrives; it still holds any earlier refreshed key
        // until the new one is posted.
        return refreshedKey
    }

    override fun onCleared() {
        handler.removeCallbacks(tick)
    }
}
