/*
 * Derives every screen value from three inputs. setDoorAuthDTO fills the name, owner, temporary
 * flag, codes and audit pair by map. setAuthId switches to a new key-info load, and refresh with
 * force switches to a new code update. The maps run only while something observes them, so
 * userKeyInfoResponse is filled only when userKeyInfo has an active observer.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaGetUserKeyInfoRestResponse
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse
import com.taltevo.bridetia.rest.bridetia.yunding.YunDingUpdateCodeResponse
import com.taltevo.bridetia.rest.bridetia.yunding.YundingUpdateCodeRestResponse

/**
 * A door password's detail: setAuthId loads the key's info (resource: the load's Result), the door
 * authorisation it shows (setDoorAuthDTO) gives the name, owner, whether it is temporary, the code
 * and its state (isAuditSuccess: the lock has the new code / the old one still needs a sync);
 * refresh asks the server for a new code of a temporary authorisation (updateResult, and result
 * for its failure).
 */
class PasswordDetailViewModel(application: Application, handle: SavedStateHandle) : AndroidViewModel(application) {

    private val doorAuth = MutableLiveData<DoorAuthDTO>()
    /**
     * Kept apart from authId so asking for a new code never triggers a key-info load, and the
     * reverse.
     */
    private val refreshAuthId = MutableLiveData<Long>()
    val authId = MutableLiveData<Long>()

    var userKeyInfoResponse: GetUserKeyInfoResponse? = null
        private set

    /**
     * Each new id swaps to a fresh repository flow, and the previous flow stops feeding resource.
     */
    val resource: LiveData<Result<BridetiaGetUserKeyInfoRestResponse?>> = authId.switchMap {
        DataRepository.getUserKeyInfo(getApplication(), it).asLiveData()
    }

    val userKeyInfo: LiveData<GetUserKeyInfoResponse?> = resource.map { result ->
        result.getOrNull()?.response.also { userKeyInfoResponse = it }
    }

    val doorName: LiveData<String?> = doorAuth.map { it.doorName }
    val ownerName: LiveData<String?> = doorAuth.map { it.ownerName }
    /**
     * A null authType counts as not temporary, as does FOREVER's code; any other type is
     * temporary.
     */
    val isTempAuth: LiveData<Boolean> = doorAuth.map { it.authType != null && it.authType != DoorAuthType.FOREVER.code }
    val newCode: LiveData<String?> = doorAuth.map { it.newCode }
    val oldCode: LiveData<String?> = doorAuth.map { it.oldCode }
    val isAuditSuccess: LiveData<Pair<Boolean, Boolean>> = doorAuth.map {
        // For example, codeStatus 1 gives (true, false); another status with oldCode 1234 gives
        // (false, true); and with a blank oldCode, (false, false).
        val open = it.codeStatus?.toByte() == CODE_ON_LOCK
        Pair(open, !open && !it.oldCode.isNullOrBlank())
    }

    val result: LiveData<Result<YundingUpdateCodeRestResponse?>> = refreshAuthId.switchMap {
        DataRepository.updateCode(getApplication(), it, null).asLiveData()
    }

    val updateResult: LiveData<YunDingUpdateCodeResponse?> = result.map { it.getOrNull()?.response }

    fun setDoorAuthDTO(doorAuthDTO: DoorAuthDTO) {
        doorAuth.value = doorAuthDTO
    }

    fun setAuthId(id: Long) {
        authId.value = id
    }

    fun refresh(force: Boolean, id: Long) {
        // Without force nothing is sent and no result follows.
        if (force) {
            refreshAuthId.value = id
        }
    }

    companion object {
        /** codeStatus of a password that the lock has taken. */
        const val CODE_ON_LOCK: Byte = 1
    }
}
