/*
 * Two independent request chains, each driven by a MutableLiveData trigger: check and update set
 * their trigger, switchMap swaps in a new repository call, and map unwraps the Result to the
 * response body or null. Because switchMap follows only the latest trigger, a second check made
 * before the first one answers hides the first reply.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.yunding.CheckCodeResponse
import com.taltevo.bridetia.rest.bridetia.yunding.YunDingUpdateCodeResponse

/**
 * Choosing a key's new door password: check asks the server whether the code typed may be used
 * (checkResult), update sets it (updateResult; null when the call failed).
 */
class UpdatePasswordViewModel(application: Application) : AndroidViewModel(application) {

    private val code = MutableLiveData<String>()
    /**
     * The key's authId and the new code are set together, so one update carries both.
     */
    private val newCode = MutableLiveData<Pair<Long, String>>()

    /**
     * A failed call and a reply without a body both read as null here.
     */
    val checkResult: LiveData<CheckCodeResponse?> = code.switchMap {
        DataRepository.checkCode(getApplication(), it).asLiveData()
    }.map { it.getOrNull()?.response }

    val updateResult: LiveData<YunDingUpdateCodeResponse?> = newCode.switchMap {
        DataRepository.updateCode(getApplication(), it.first, it.second).asLiveData()
    }.map { it.getOrNull()?.response }

    fun check(code: String) {
        this.code.value = code
    }

    fun update(authId: Long, code: String) {
        newCode.value = Pair(authId, code)
    }
}
