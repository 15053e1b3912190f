/*
 * Keeps the dispatch ticket list and button-fire requests for a screen that observes their
 * answers. setCommand and a non-null fireButtonCommand both go through send. send attaches a
 * callback that writes a success, an error or a QUIT state as a Result into the LiveData paired
 * with that request. It queues the request with this view model as its tag, so onCleared's
 * cancelAll(this) can stop whatever is still pending.
 */
package com.taltevo.android.vendor.modual.task.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.vendor.modual.task.rest.ListToDoDispatchTaskRequest
import com.taltevo.android.vendor.modual.workflow.rest.FireButtonRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.corebase.rest.flow.FlowFireButtonRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowFireButtonCommand
import com.taltevo.rest.ticket.ListToDoDispatchTaskCommand
import com.taltevo.rest.ticket.TicketListToDoDispatchTaskRestResponse

/**
 * The tickets waiting for dispatch: a list command sent gives a page in result; a fire command
 * set gives its answer in fireButtonResult. A failed request gives a failed Result.
 */
class DispatchTaskViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * pageAnchor is set from each list command just before it is sent, so it reflects the page
     * last asked for, not the last one answered.
     */
    val pageAnchor = MutableLiveData<Long?>()
    val nextPageAnchor = MutableLiveData<Long?>()

    private val _result = MutableLiveData<Result<TicketListToDoDispatchTaskRestResponse>>()
    val result: LiveData<Result<TicketListToDoDispatchTaskRestResponse>> = _result

    private val _fireButtonResult = MutableLiveData<Result<FlowFireButtonRestResponse>>()
    val fireButtonResult: LiveData<Result<FlowFireButtonRestResponse>> = _fireButtonResult

    /** Setting a command fires it. */
    val fireButtonCommand = object : MutableLiveData<FlowFireButtonCommand>() {
        // A null value is still stored but sends nothing. Each non-null value sends one request,
        // even when it equals the previous command.
        override fun setValue(value: FlowFireButtonCommand?) {
            super.setValue(value)
            value?.let { send(FireButtonRequest(getApplication(), it), _fireButtonResult) }
        }
    }

    fun setCommand(command: ListToDoDispatchTaskCommand) {
        pageAnchor.value = command.pageAnchor
        send(ListToDoDispatchTaskRequest(getApplication(), command), _result)
    }

    /**
     * The cast to T is unchecked: each request must be paired with the LiveData of its own
     * response class, e.g. ListToDoDispatchTaskRequest with _result and FireButtonRequest with
     * _fireButtonResult.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : RestResponseBase> send(request: RestRequestBase, target: MutableLiveData<Result<T>>) {
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
                target.value = Result.success(response as T)
                return true
            }

            override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean {
                // The error code is dropped; only the message, which may be null, reaches the
                // observer inside an IllegalStateException.
                target.value = Result.failure(IllegalStateException(errorMessage))
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
                // Only QUIT becomes a failure, with the message "no answer"; every other state
                // change is ignored.
                if (state == RestRequestBase.RestState.QUIT) {
                    target.value = Result.failure(IllegalStateException("no answer"))
                }
            }
        }
        // Tagging by this view model groups all its requests for the cancelAll in onCleared.
        RestRequestManager.addRequest(request.call(), this)
    }

    override fun onCleared() {
        // Cancels every request tagged with this view model, so no callback writes into LiveData
        // after the view model is cleared.
        RestRequestManager.cancelAll(this)
    }
}
