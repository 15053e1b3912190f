/*
 * Fetches the user's useful expressions from the server and publishes the outcome as LiveData.
 * list() builds a request with an empty JSON body, and its callback writes each state change to
 * state and the reply or the error to result. The request is tagged with this view model, which is
 * how onCleared cancels it once the owner goes away.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.corebase.rest.generalIdiom.GeneralIdiomListRestResponse
import com.taltevo.rest.RestResponseBase

/**
 * The user's useful expressions: list() asks the server for them; state follows the request and
 * result gets the answer (a failed Result when the request fails).
 */
class UsefulExpressionsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Both holders are written with setValue, which LiveData allows only on the main thread, so
     * the callbacks must arrive there.
     */
    private val _state = MutableLiveData<RestRequestBase.RestState?>()
    val state: LiveData<RestRequestBase.RestState?> = _state

    private val _result = MutableLiveData<Result<GeneralIdiomListRestResponse>>()
    val result: LiveData<Result<GeneralIdiomListRestResponse>> = _result

    fun list() {
        val request = RestRequestBase(getApplication(), JsonObject())
        request.setApi("/evh/generalIdiom/list")
        request.setResponseClazz(GeneralIdiomListRestResponse::class.java)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
                // The cast expects the reply to be of the class given to setResponseClazz; a reply
                // of any other class throws ClassCastException here.
                _result.value = Result.success(response as GeneralIdiomListRestResponse)
                return true
            }

            override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean {
                // The error message may be null, and then the exception carries no message;
                // observers tell failure from success with Result.isFailure, not by the message.
                _result.value = Result.failure(IllegalStateException(errorMessage))
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
                // QUIT is published as FAILED, so observers of state see a request that quit
                // exactly like one that failed and need handle only one ending.
                _state.value = if (state == RestRequestBase.RestState.QUIT) RestRequestBase.RestState.FAILED else state
            }
        }
        // The view model is the request's tag, which is what cancelAll(this) in onCleared matches.
        RestRequestManager.addRequest(request.call(), this)
    }

    override fun onCleared() {
        RestRequestManager.cancelAll(this)
    }
}
