/*
 * Loads one flow case by the case and module ids in its intent and draws it into the layout's
 * views whenever an answer arrives. load runs from onCreate, from a RefreshFlowCaseEvent for the
 * same case, and from a RESULT_OK passed to handleActivityResult. Each render clears the entity
 * and lane containers first, so repeated loads do not stack views. The answer is kept in detail
 * for getBaseInfo. The buttons of a case in progress call fire, which lets each listener take the
 * click before it builds a FlowCaseFireBean and launches FireButtonActivity through
 * resultLauncher.
 */
package com.taltevo.android.vendor.modual.workflow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.contacts.widget.ActivityResultRouter
import com.taltevo.android.events.workflow.RefreshFlowCaseEvent
import com.taltevo.android.vendor.modual.workflow.independent.listener.OnDeviceManagementWorkflowButtonListener
import com.taltevo.android.vendor.modual.workflow.independent.listener.OnOAApprovalWorkflowButtonListener
import com.taltevo.android.vendor.modual.workflow.module.FlowCaseFireBean
import com.taltevo.android.vendor.modual.workflow.rest.GetFlowCaseDetailByIdV2Request
import com.taltevo.android.vendor.modual.workflow.view.FeedbackView
import com.taltevo.android.vendor.modual.workflow.view.FlowLaneLogView
import com.taltevo.android.vendor.modual.workflow.view.KeyValue
import com.taltevo.android.vendor.modual.workflow.view.PictureView
import com.taltevo.android.vendor.modual.workflow.view.RouterView
import com.taltevo.android.vendor.modual.workflow.view.WorkflowButtonView
import com.taltevo.android.vendor.modual.workflow.view.customfield.CustomFieldViewController
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.corebase.rest.flow.FlowGetFlowCaseDetailByIdV2RestResponse
import com.taltevo.customsp.rest.commen.CustomFieldDTO
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowButtonDTO
import com.taltevo.rest.flow.FlowCaseDetailDTOV2
import com.taltevo.rest.flow.FlowCaseEntity
import com.taltevo.rest.flow.FlowCaseStatus
import com.taltevo.rest.flow.FlowStepType
import com.taltevo.rest.flow.GetFlowCaseDetailByIdV2Command
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A flow case (routes workflow/detail and workflow/toDealDetail): what it is, its status and the
 * lane it stands in, its entities (what it shows of the business object it is about), its timeline (FlowLaneLogView), and the buttons of its current node; a button
 * opens FireButtonActivity, unless a button listener handles it (the device management's request
 * for material opens goods receive; an approval's withdraw, copy and rules), and the case is loaded
 * again once a button was fired (ActivityResultRouter kind 6) or the case changed (RefreshFlowCaseEvent).
 */
class FlowCaseDetailActivity : BaseFragmentActivity(), RestCallback {

    /**
     * Null until the first answer that has a body, so getBaseInfo returns null until then.
     */
    private var detail: FlowCaseDetailDTOV2? = null
    /**
     * Asked in this order on every click. any stops at the first listener returning -1, so later
     * listeners and the default fire are skipped.
     */
    private val buttonListeners = listOf(OnDeviceManagementWorkflowButtonListener(), OnOAApprovalWorkflowButtonListener())

    /** FireButtonActivity's result; registered as a property initializer, before the activity starts. */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultRouter(this) as ActivityResultCallback<ActivityResult>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flow_case_detail)
        setTitle(R.string.flow_case_detail_title)
        // Registered here and unregistered in onDestroy, so refresh events only reach a screen
        // that still exists.
        EventBus.getDefault().register(this)
        load()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshFlowCase(event: RefreshFlowCaseEvent) {
        // Only an event for this screen's own case reloads it; events for other cases are ignored.
        if (event.flowCaseId == intent.getLongExtra(KEY_FLOW_CASE_ID, 0L)) {
            load()
        }
    }

    /**
     * Each call sends a new request, and each answer redraws the whole screen, so the last answer
     * to arrive is the one shown.
     */
    private fun load() {
        val command = GetFlowCaseDetailByIdV2Command()
        command.flowCaseId = intent.getLongExtra(KEY_FLOW_CASE_ID, 0L)
        command.moduleId = intent.getLongExtra(KEY_MODULE_ID, 0L)
        val request = GetFlowCaseDetailByIdV2Request(this, command)
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        // An answer without a body leaves both the views and detail as they were.
        val detail = (response as FlowGetFlowCaseDetailByIdV2RestResponse).response ?: return true
        this.detail = detail
        findViewById<TextView>(R.id.tv_title).text = detail.title
        findViewById<TextView>(R.id.tv_content).text = detail.content
        val status = FlowCaseStatus.fromCode(detail.status)
        // Finished, aborted and suspended cases have their own text. Any other value, an unknown
        // code included, shows the processing text plus the current lane in full-width
        // parentheses, e.g. lane Review gives processing（Review）, or no suffix when the lane is
        // null.
        findViewById<TextView>(R.id.tv_status).text = when (status) {
            FlowCaseStatus.FINISHED -> getString(R.string.task_be_done)
            FlowCaseStatus.ABSORTED -> getString(R.string.task_be_canceled)
            FlowCaseStatus.SUSPEND -> getString(R.string.task_stop)
            else -> getString(R.string.task_manage_status_processing) + (detail.currentLane?.let { "（$it）" } ?: "")
        }
        val entities = findViewById<LinearLayout>(R.id.layout_entities)
        // Cleared before adding, so a reload replaces the entities instead of appending to them.
        entities.removeAllViews()
        detail.entities.orEmpty().forEach { showEntity(entities, it) }
        val lanes = findViewById<FrameLayout>(R.id.layout_lanes)
        lanes.removeAllViews()
        // A new timeline view replaces the old one on every load, built from this answer's case id
        // and current node id.
        val laneLogView = FlowLaneLogView(this, detail.id, detail.currentNodeId, null)
        laneLogView.setLogNode(detail.lanes.orEmpty())
        lanes.addView(laneLogView.view)
        // Only enabled buttons of a case whose status is PROCESS are kept. For any other status
        // the bar is given an empty list.
        val buttons = detail.buttons.orEmpty().filter { status == FlowCaseStatus.PROCESS && it.isButtonEnable }
        findViewById<WorkflowButtonView>(R.id.workflow_button_view).setButtonList(
            buttons.map { WorkflowButtonView.ButtonModel(it.id, it.buttonName) }.toMutableList(),
            object : WorkflowButtonView.Callback {
                override fun onClick(model: WorkflowButtonView.ButtonModel?) {
                    // A click is matched back to its DTO by id within the buttons of the render
                    // that built this callback; an id not found does nothing.
                    buttons.firstOrNull { it.id == model?.id }?.let { fire(detail, it) }
                }
            })
        return true
    }

    /**
     * An entity is shown by its type: "image" a picture (its value the url), "router" a row that
     * opens its route (FlowCaseEntityRouterValue), "feedback" an alarm's feedback (BdFeedbackInfoDTO),
     * "custom_field" the custom fields (its value a list of CustomFieldDTO); others are not shown.
     */
    private fun showEntity(layout: LinearLayout, entity: FlowCaseEntity) {
        // Custom fields are parsed from the entity value as a JSON list and inflated straight into
        // the layout by the controller, not through a KeyValue item.
        if (entity.entityType == "custom_field") {
            val fields = GsonHelper.fromJson<List<CustomFieldDTO>>(entity.value, object : TypeToken<List<CustomFieldDTO>>() {}.type)
            CustomFieldViewController(this, layout).inflateLayout(fields)
            return
        }
        // An entity type not listed returns before any view is added.
        val item = when (entity.entityType) {
            "image" -> PictureView(this)
            "router" -> RouterView(this)
            "feedback" -> FeedbackView(this)
            else -> return
        }
        layout.addView(item.view)
        item.bindData(KeyValue(entity.key, entity.value))
    }

    private fun fire(detail: FlowCaseDetailDTOV2, button: FlowButtonDTO) {
        // A listener that returns -1 has handled the click itself, so no fire screen opens.
        if (buttonListeners.any { it.onWorkflowButtonClick(this, button, detail) == -1 }) {
            return
        }
        // A button whose step type code is unknown, so that fromCode gives null, does nothing.
        val stepType = FlowStepType.fromCode(button.flowStepType) ?: return
        val bean = FlowCaseFireBean()
        bean.flowCaseId = detail.id
        // A null step count is sent as 0.
        bean.stepCount = detail.stepCount?.toLong() ?: 0L
        bean.flowMainId = detail.flowMainId
        bean.flowVersion = detail.flowVersion
        bean.currentNodeId = detail.currentNodeId
        bean.moduleId = detail.moduleId
        bean.moduleType = detail.moduleType
        bean.organizationId = detail.organizationId
        bean.idiomsEnabled = detail.idiomsEnabled
        bean.buttonId = button.id
        bean.flowStepType = stepType
        bean.needProcessor = button.needProcessor
        bean.needSubject = button.needSubject
        // Stays null when the button has no flag.
        bean.subjectRequiredFlag = button.subjectRequiredFlag?.toInt()
        // A null needSelectBranch is stored as 0.
        bean.needSelectBranch = button.needSelectBranch ?: 0
        bean.conditionNodeId = button.conditionNodeId
        bean.gotoNodeType = button.gotoNodeType
        bean.gotoNodeName = button.gotoNodeName
        // The bean goes under key_flow_case_fire_bean and the button name under title. The outcome
        // comes back through resultLauncher.
        resultLauncher.launch(Intent(this, FireButtonActivity::class.java)
            .putExtra("title", button.buttonName).putExtra("key_flow_case_fire_bean", bean))
    }

    /** Whether a dialog of the case shows (DismissDispatcher kind 7 clears it). */
    var dialogShowing = false

    fun onDialogDismiss() {
        dialogShowing = false
    }

    /** What the evaluation of the case shows of it: its id, title and content. */
    fun getBaseInfo(): Bundle? = detail?.let {
        // flowCaseId is 0 for a null id; title and content may be null.
        Bundle().apply {
            putLong(KEY_FLOW_CASE_ID, it.id ?: 0L)
            putString("title", it.title)
            putString("content", it.content)
        }
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_FLOW_CASE_ID = "flowCaseId"
        /**
         * Public alias of the same extra key, for code outside the class that reads or writes the
         * case id.
         */
        const val FLOW_CASE_ID = KEY_FLOW_CASE_ID
        private const val KEY_MODULE_ID = "moduleId"
        private const val KEY_RELATION_TYPE = "relationType"
        private const val KEY_STATUS = "status"
        private const val KEY_NEED_EVALUATE = "needEvaluate"

        /** Opens a flow case from a task list (its relation type, the case's status and whether it asks for an evaluation). */
        @JvmStatic
        fun actionActivity(context: Context, flowCaseId: Long?, relationType: Byte, moduleId: Long, status: Byte, needEvaluate: Byte) {
            // A null case id is sent as 0, which load then sends back in the detail command.
            context.startActivity(Intent(context, FlowCaseDetailActivity::class.java)
                .putExtra(KEY_FLOW_CASE_ID, flowCaseId ?: 0L)
                .putExtra(KEY_RELATION_TYPE, relationType)
                .putExtra(KEY_MODULE_ID, moduleId)
                .putExtra(KEY_STATUS, status)
                .putExtra(KEY_NEED_EVALUATE, needEvaluate))
        }

        /** A screen the case opened for a result is done: when it changed the case, the case is loaded again. */
        @JvmStatic
        fun handleActivityResult(activity: FlowCaseDetailActivity, result: ActivityResult) {
            // Any other code, such as RESULT_CANCELED after pressing back, leaves the case as
            // shown.
            if (result.resultCode == RESULT_OK) {
                activity.load()
            }
        }
    }
}
