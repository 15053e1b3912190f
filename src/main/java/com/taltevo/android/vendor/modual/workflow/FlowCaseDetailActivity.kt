package com.taltevo.android.vendor.modual.workflow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.workflow.rest.GetFlowCaseDetailByIdV2Request
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.flow.FlowGetFlowCaseDetailByIdV2RestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowCaseStatus
import com.taltevo.rest.flow.GetFlowCaseDetailByIdV2Command

/**
 * A flow case (routes workflow/detail and workflow/toDealDetail): what it is, its status and the
 * lane it stands in, loaded again each time the screen shows.
 */
class FlowCaseDetailActivity : BaseFragmentActivity(), RestCallback {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flow_case_detail)
        setTitle(R.string.flow_case_detail_title)
    }

    override fun onResume() {
        super.onResume()
        val command = GetFlowCaseDetailByIdV2Command()
        command.flowCaseId = intent.getLongExtra(KEY_FLOW_CASE_ID, 0L)
        command.moduleId = intent.getLongExtra(KEY_MODULE_ID, 0L)
        val request = GetFlowCaseDetailByIdV2Request(this, command)
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        val detail = (response as FlowGetFlowCaseDetailByIdV2RestResponse).response ?: return true
        findViewById<TextView>(R.id.tv_title).text = detail.title
        findViewById<TextView>(R.id.tv_content).text = detail.content
        findViewById<TextView>(R.id.tv_status).text = when (FlowCaseStatus.fromCode(detail.status)) {
            FlowCaseStatus.FINISHED -> getString(R.string.task_be_done)
            FlowCaseStatus.ABSORTED -> getString(R.string.task_be_canceled)
            FlowCaseStatus.SUSPEND -> getString(R.string.task_stop)
            else -> getString(R.string.task_manage_status_processing) + (detail.currentLane?.let { "（$it）" } ?: "")
        }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_FLOW_CASE_ID = "flowCaseId"
        const val FLOW_CASE_ID = KEY_FLOW_CASE_ID
        private const val KEY_MODULE_ID = "moduleId"
        private const val KEY_RELATION_TYPE = "relationType"
        private const val KEY_STATUS = "status"
        private const val KEY_NEED_EVALUATE = "needEvaluate"

        /** Opens a flow case from a task list (its relation type, the case's status and whether it asks for an evaluation). */
        @JvmStatic
        fun actionActivity(context: Context, flowCaseId: Long?, relationType: Byte, moduleId: Long, status: Byte, needEvaluate: Byte) {
            context.startActivity(Intent(context, FlowCaseDetailActivity::class.java)
                .putExtra(KEY_FLOW_CASE_ID, flowCaseId ?: 0L)
                .putExtra(KEY_RELATION_TYPE, relationType)
                .putExtra(KEY_MODULE_ID, moduleId)
                .putExtra(KEY_STATUS, status)
                .putExtra(KEY_NEED_EVALUATE, needEvaluate))
        }
    }
}
