/*
 * Shows a filled-in flow form fetched by its form value id, with UiProgress covering the scroll
 * view while loading, when empty and on error. onCreate builds the views and the FormLayoutView
 * once, then load asks for the form. A successful answer inflates its fields into the scroll view,
 * an empty one shows the empty state, and UiProgress's error and network retries call load again.
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ScrollView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.form.FormLayoutView
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.modual.workflow.rest.GetFlowFormValueByUserRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.flow.FlowGetFlowFormValueByUserRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.GetFlowFormValueByUserCommand

/**
 * The form a node's handler filled in, which a timeline event with a form (formRouteFlag) opens:
 * loaded by the event's id (the form value's id) and laid out by the form engine, read-only unless
 * asked otherwise.
 */
class WorkflowNodeFormViewerActivity : BaseFragmentActivity(), RestCallback, UiProgress.Callback {

    private lateinit var scrollView: ScrollView
    private lateinit var uiProgress: UiProgress
    /**
     * Created once in onCreate, used by every answer and released in onDestroy.
     */
    private lateinit var form: FormLayoutView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        scrollView = ScrollView(this)
        container.addView(scrollView)
        setContentView(container)
        setTitle(R.string.workflow_node_form_title)
        // Assigned before load, which calls uiProgress.loading first.
        uiProgress = UiProgress(this, this).attach(container, scrollView)
        val eventLogId = intent.getLongExtra(KEY_EVENT_LOG_ID, 0L)
        // readOnly defaults to true, and the view gets its negation, so a missing extra passes
        // false. The tag joins the event id, e.g. 42 gives flow-node-form-42.
        form = FormLayoutView(this, !intent.getBooleanExtra(KEY_READ_ONLY, true), "flow-node-form-$eventLogId")
        load()
    }

    private fun load() {
        uiProgress.loading()
        val command = GetFlowFormValueByUserCommand()
        // actionActivity stores a null case id as 0; takeIf turns 0 back into null here.
        command.flowCaseId = intent.getLongExtra(KEY_FLOW_CASE_ID, 0L).takeIf { it != 0L }
        // The event log id is sent as the form value id, 0 when missing.
        command.formValueId = intent.getLongExtra(KEY_EVENT_LOG_ID, 0L)
        val request = GetFlowFormValueByUserRequest(this, command)
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        val fields = (response as FlowGetFlowFormValueByUserRestResponse).response?.formFields
        // A null response and a response without fields both show the empty state.
        if (fields.isNullOrEmpty()) {
            uiProgress.loadingSuccessButEmpty()
        } else {
            // The inflated form becomes the scroll view's content before the progress cover is
            // removed.
            scrollView.addView(form.inflateLayout(fields))
            uiProgress.loadingSuccess()
        }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean {
        // A null or empty message shows UiProgress's default error; otherwise the message is
        // shown.
        if (errorMessage.isNullOrEmpty()) uiProgress.error() else uiProgress.error(errorMessage)
        return true
    }

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    /**
     * The empty state offers no retry.
     */
    override fun todoAfterEmpty() {}

    /**
     * Error and network-blocked retries both reload with the same intent values.
     */
    override fun todoAfterError() = load()

    override fun todoAfterNetworkBlocked() = load()

    override fun onDestroy() {
        // The form is released before the base activity's own teardown runs.
        form.onDestroy()
        super.onDestroy()
    }

    companion object {
        private const val KEY_FLOW_CASE_ID = "flowCaseId"
        private const val KEY_EVENT_LOG_ID = "eventLogId"
        private const val KEY_READ_ONLY = "readOnly"

        @JvmStatic
        fun actionActivity(activity: Activity, flowCaseId: Long?, eventLogId: Long?, readOnly: Boolean) {
            // Null ids are sent as 0.
            activity.startActivity(Intent(activity, WorkflowNodeFormViewerActivity::class.java)
                .putExtra(KEY_FLOW_CASE_ID, flowCaseId ?: 0L)
                .putExtra(KEY_EVENT_LOG_ID, eventLogId ?: 0L)
                .putExtra(KEY_READ_ONLY, readOnly))
        }
    }
}
