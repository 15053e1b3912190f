/*
 * Two trigger-driven chains: refresh and checkVerifyCode set a LiveData, switchMap starts the
 * repository call for it, and map turns the Result into a response that is never null. A failure,
 * or a success without a body, is replaced by a fresh response with code 0 and msg set to the
 * exception's message. That message is null when the call succeeded but carried no body.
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
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse

/**
 * The SMS code that guards a password: refresh sends a code to the user's phone, checkVerifyCode
 * checks the one typed. A call that fails reads as a refusal (code 0) with the failure's message.
 */
class VerifyCodeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Only the act of setting this matters. Each value set, true or false, starts a new send, and
     * the value itself never reaches the request.
     */
    private val sendTrigger = MutableLiveData<Boolean>()
    private val code = MutableLiveData<String>()

    val result: LiveData<SendVerifyCodeResponse?> = sendTrigger.switchMap {
        DataRepository.sendVerifyCode(getApplication()).asLiveData().map { result ->
            result.getOrNull()?.response ?: SendVerifyCodeResponse().apply {
                code = 0
                msg = result.exceptionOrNull()?.message
            }
        }
    }

    val checkResult: LiveData<CheckVerifyCodeResponse?> = code.switchMap {
        DataRepository.checkVerifyCode(getApplication(), it).asLiveData().map { result ->
            result.getOrNull()?.response ?: CheckVerifyCodeResponse().apply {
                code = 0
                msg = result.exceptionOrNull()?.message
            }
        }
    }

    fun refresh(send: Boolean) {
        sendTrigger.value = send
    }

    fun checkVerifyCode(code: String) {
        this.code.value = code
    }
}
