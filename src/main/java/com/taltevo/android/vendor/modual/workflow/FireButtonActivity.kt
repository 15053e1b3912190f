/*
 * Shows the form for firing one workflow step button (approve, transfer, reject, comment,
 * reminder, supervise, abort or suspend) and sends it to the server. The step settings come from a
 * FlowCaseFireBean in the intent extras, and they decide which rows are shown and what each tap
 * does. The handler, branch and reject-node pickers return through onActivityResult or the first
 * REST reply. Those results fill nextNodeId, nextNodeLevel and selectedEntities, then call
 * invalidateOptionsMenu, and initNavigationBar recomputes the confirm item from the same fields.
 * Confirm runs submitFireButton, and the three REST calls are told apart only by request.id (1
 * ahead nodes, 2 submit, 3 contact lookup).
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevo.android.R
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.contacts.widget.ActivityResultRouter
import com.taltevo.android.databinding.ActivityTaskManagmentFirebuttonBinding
import com.taltevo.android.developer.HandlerTypeSelectListener
import com.taltevo.android.comment.CommonDialogHelper
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment
import com.taltevo.android.oa.contacts.bean.OAContactsSelected
import com.taltevo.android.oa.contacts.utils.ListUtils
import com.taltevo.android.rest.org.FindArchivesContactRequest
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.sdk.widget.upload.FileUploadView
import com.taltevo.android.sdk.widget.upload.ImageUploadView
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.workflow.fragment.ChooseAheadFlowNodeFragment
import com.taltevo.android.vendor.modual.workflow.module.FlowCaseFireBean
import com.taltevo.android.vendor.modual.workflow.rest.FireButtonRequest
import com.taltevo.android.vendor.modual.workflow.rest.ListAheadFlowNodesRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.flow.FlowFireButtonRestResponse
import com.taltevo.corebase.rest.flow.FlowListAheadFlowNodesRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.flow.FlowAttachments
import com.taltevo.rest.flow.FlowEntitySel
import com.taltevo.rest.flow.FlowEntityType
import com.taltevo.rest.flow.FlowFireButtonCommand
import com.taltevo.rest.flow.FlowNodeDTO
import com.taltevo.rest.flow.FlowNodeRejectType
import com.taltevo.rest.flow.FlowStepType
import com.taltevo.rest.flow.ListAheadFlowNodesCommand
import com.taltevo.rest.neworganization.FindArchivesContactCommand
import com.taltevo.rest.neworganization.FindArchivesContactRestResponse
import org.apache.commons.collections4.CollectionUtils

class FireButtonActivity : BaseFragmentActivity(), RestCallback {

    /**
     * The three EXTRA_ keys are read from the result intents of request codes 4 and 5 in
     * onActivityResult.
     */
    companion object {
        const val EXTRA_CHOOSE_NODE_ID = "choose_node_id"
        const val EXTRA_CHOOSE_NODE_NAME = "choose_node_name"
        const val EXTRA_CHOOSE_NODE_LEVEL = "choose_node_level"

        @JvmStatic
        fun actionActivityForResult(activity: Activity, title: String?, flowStepType: FlowStepType, bean: FlowCaseFireBean?) {
            val intent = Intent(activity, FireButtonActivity::class.java)
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putSerializable("key_flow_case_fire_bean", bean)
            intent.putExtras(bundle)
            // The request code is the ordinal of the step type, so the caller can tell which kind
            // of step this screen handled.
            activity.startActivityForResult(intent, flowStepType.ordinal)
        }
    }

    private var title:String? = null
    lateinit var viewBinding: ActivityTaskManagmentFirebuttonBinding
    private lateinit var imageUploadView: ImageUploadView
    private lateinit var fileUploadView: FileUploadView
    /**
     * Created lazily on first use, which happens during onCreate. A missing or null extra falls
     * back to an empty FlowCaseFireBean rather than throwing.
     */
    private val flowCaseFireBean: FlowCaseFireBean by lazy {
        intent?.extras?.getSerializable("key_flow_case_fire_bean") as FlowCaseFireBean? ?: FlowCaseFireBean()
    }
    /**
     * Loaded by request 1 for reject steps where the handler picks the node. While it is null or
     * empty, the reject picker is given the whole bean instead.
     */
    private var aheadFlowNodes: List<FlowNodeDTO>? = null
    private var selectedContact: OAContactsSelected? = null
    /**
     * Set only by a successful contact lookup (request 3). While it is null, each tap on the
     * transfer handler row runs the lookup again.
     */
    private var detailId:Long? = null
    /**
     * Target node chosen by the branch picker (code 4), the reject picker (code 5) or the default
     * from request 1. It stays null until one of them sets it.
     */
    private var nextNodeId:Long? = null
    private var nextNodeName:String? = null
    /**
     * Sent only for reject steps where the handler chooses the node. Stays 0 when the picker or
     * node gives no level.
     */
    private var nextNodeLevel:Int = 0
    @JvmField var selectedListJson:String? = null
    @JvmField val selectedEntities: MutableList<FlowEntitySel> = mutableListOf()
    /**
     * Defaults to true and is reassigned only in the reject branch of onCreate. The confirm rule
     * and submitFireButton read it only for reject steps, but the click wiring at the end of
     * onCreate reads it for every type.
     */
    private var chooseRejectNode:Boolean = true
    /**
     * Must hold its final value before the counter text and length filter are set up. That is why
     * the suspend branch, which lowers it to 100, runs before them.
     */
    private var maxInputLength:Int = 500

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityTaskManagmentFirebuttonBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        title = intent.extras?.getString("title")

        // Both upload views are created before the visibility logic below, because the immediate
        // submitFireButton call there reads their values through collectAttachments.
        imageUploadView = ImageUploadView(this, viewBinding.layoutImage)
        imageUploadView.setCallback(ImageUploadCallback(this))
        viewBinding.layoutImage.addView(imageUploadView.createView())

        fileUploadView = FileUploadView(this, viewBinding.layoutFile)
        // The limit of 5 applies to the file view only; the image view gets no limit here.
        fileUploadView.setLimitSize(5)
        fileUploadView.setCallback(FileUploadCallback(this))
        viewBinding.layoutFile.addView(fileUploadView.createView())

        // 常用语开关打开时，展示常用语入口
        if (TrueOrFalseFlag.TRUE.code.equals(flowCaseFireBean.idiomsEnabled)) {
            // 仅以下按钮类型支持常用语
            when (flowCaseFireBean.flowStepType) {
                FlowStepType.APPROVE_STEP, FlowStepType.ABSORT_STEP, FlowStepType.TRANSFER_STEP,
                FlowStepType.REJECT_STEP, FlowStepType.COMMENT_STEP -> {
                    viewBinding.tvSelectUsefulExpressions.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // Each flag is compared as (value ?: 0) > 0, so a null flag counts as off. needApproval
        // wins over the others: when it is set, the content box shows and the handler row hides,
        // whatever needProcessor says.
        if (flowCaseFireBean.needApproval?.toInt() ?: 0 > 0) {
            //显示审批内容
            viewBinding.handlerContainer.visibility = View.GONE
            viewBinding.editContainer.visibility = View.VISIBLE
        } else {
            if (flowCaseFireBean.needProcessor?.toInt() ?: 0 > 0) {
                if (flowCaseFireBean.needSubject?.toInt() ?: 0 > 0) {
                    //显示转交人和内容
                    viewBinding.handlerContainer.visibility = View.VISIBLE
                    viewBinding.editContainer.visibility = View.VISIBLE
                } else {
                    //显示转交人，不显示内容
                    viewBinding.handlerContainer.visibility = View.VISIBLE
                    viewBinding.editContainer.visibility = View.GONE
                }
            } else {
                if (flowCaseFireBean.needSubject?.toInt() ?: 0 > 0) {
                    //只显示内容
                    viewBinding.handlerContainer.visibility = View.GONE
                    viewBinding.editContainer.visibility = View.VISIBLE
                } else {
                    //都不显示，无需选择分支时直接提交
                    viewBinding.handlerContainer.visibility = View.GONE
                    viewBinding.editContainer.visibility = View.GONE
                    if (flowCaseFireBean.needSelectBranch == 0) {
                        // When nothing is shown and no branch has to be picked, the step is
                        // submitted at once; the screen closes as its result comes back, like a
                        // confirmed step, and shows the error if it fails.
                        submitFireButton()
                    }
                }
            }
        }
        // Any non-zero needSelectBranch shows the branch row. The confirm rule then stays disabled
        // until nextNodeId is set.
        if(flowCaseFireBean.needSelectBranch != 0){
            viewBinding.handlerSkipContainer.visibility = View.VISIBLE
        } else {
            viewBinding.handlerSkipContainer.visibility = View.GONE
        }
        when (flowCaseFireBean.flowStepType) {
            FlowStepType.APPROVE_STEP -> {
                viewBinding.handlerTitle.setText(R.string.my_task_selected_handler)
                viewBinding.etEditText.setHint(R.string.my_task_remarks)
            }
            FlowStepType.TRANSFER_STEP -> {
                viewBinding.handlerTitle.setText(R.string.my_task_transfer)
                viewBinding.etEditText.setHint(R.string.my_task_remarks)
            }
            FlowStepType.REJECT_STEP -> {
                viewBinding.handlerRejectContainer.visibility = View.VISIBLE
                //获取节点跳转设置
                val gotoNodeType = flowCaseFireBean.gotoNodeType
                //是否由处理人选择驳回节点
                chooseRejectNode = gotoNodeType?.let {
                    gotoNodeType == FlowNodeRejectType.PROCESSOR_CHOOSE.code
                } ?: false
                viewBinding.etEditText.setHint(R.string.my_task_reason)
                if (chooseRejectNode) {
                    val command = ListAheadFlowNodesCommand()
                    command.flowCaseId = flowCaseFireBean.flowCaseId
                    command.flowMainId = flowCaseFireBean.flowMainId
                    command.flowVersion = flowCaseFireBean.flowVersion
                    command.currentNodeId = flowCaseFireBean.currentNodeId
                    command.moduleId = flowCaseFireBean.moduleId
                    command.moduleType = flowCaseFireBean.moduleType
                    val request = ListAheadFlowNodesRequest(this, command)
                    request.restCallback = this
                    // Id 1 is ignored by onRestStateChanged, so no progress is shown while the
                    // nodes load. The reply sets a default node in onRestComplete.
                    request.id = 1
                    executeRequest(request.call())
                } else {//使用预设的驳回节点
                    // With a preset node the row is not clickable and shows no arrow; its name is
                    // fixed. The click listener set near the end of onCreate is then not set on
                    // this row.
                    viewBinding.handlerRejectContainer.setOnClickListener(null)
                    viewBinding.handlerRejectNode.setText(flowCaseFireBean.gotoNodeName)
                    viewBinding.handlerRejectNode.setCompoundDrawables(null, null, null, null)
                }
            }
            FlowStepType.COMMENT_STEP -> {
                viewBinding.etEditText.setHint(R.string.my_task_reason)
            }
            FlowStepType.REMINDER_STEP, FlowStepType.SUPERVISE -> {
                viewBinding.etEditText.setHint(R.string.my_task_reason)
            }
            FlowStepType.ABSORT_STEP -> {
                viewBinding.etEditText.setHint(R.string.my_task_reason)
            }
            FlowStepType.SUSPEND_STEP -> {
                // Suspend steps take a shorter reason of up to 100 characters and hide both
                // attachment areas. Hidden upload views still feed collectAttachments, which then
                // normally returns null.
                maxInputLength = 100
                viewBinding.layoutFile.visibility = View.GONE
                viewBinding.layoutImage.visibility = View.GONE
                // A positive requireApplyReason picks the hint that marks the reason as required.
                viewBinding.etEditText.setHint(if (flowCaseFireBean.requireApplyReason > 0) R.string.workflow_suspend_reason_required_input_hint else R.string.workflow_suspend_reason_optional_input_hint)
                viewBinding.tvEditTip.visibility = View.VISIBLE
                viewBinding.tvEditTip.setText(R.string.workflow_please_input_suspend_reason)
            }
            else -> {}
        }
        setTitle(title)
        // The counter starts at "0" of the limit, e.g. 0/500, or 0/100 for suspend.
        viewBinding.tvInputLimit.text = getString(R.string.formater_text_limit, "0", maxInputLength.toString())
        viewBinding.etEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The text feeds the confirm rule, so each edit updates the count and asks for the
                // menu to be rebuilt.
                viewBinding.tvInputLimit.text = getString(R.string.formater_text_limit, (s?.length ?: 0).toString(), maxInputLength.toString())
                invalidateOptionsMenu()
            }
        })
        // Applied after maxInputLength is final, so the filter and the counter use the same limit.
        ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(this, viewBinding.etEditText, maxInputLength, getString(R.string.max_input_char, maxInputLength))
        viewBinding.handlerContainer.setOnClickListener(mildClickListener)
        viewBinding.handlerSkipContainer.setOnClickListener(mildClickListener)
        // When chooseRejectNode is false, the reject branch above has already cleared this row's
        // listener, and skipping this line keeps it cleared.
        if (chooseRejectNode) {
            viewBinding.handlerRejectContainer.setOnClickListener(mildClickListener)
        }
        viewBinding.tvSelectUsefulExpressions.setOnClickListener(mildClickListener)
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {


        val menuConfirm = navigationBar.addTextMenuView(Menu.NONE, R.string.button_confirm)
        // The confirm item is enabled only when every gate passes: a branch is picked if needed, a
        // handler is picked if needed, a reject node is picked if the handler chooses it, and the
        // content rules hold. For example, an approve step with needProcessor 1 and no selected
        // entity stays disabled until a handler comes back under code 6.
        menuConfirm.isEnabled = if (flowCaseFireBean.needSelectBranch == 0 || nextNodeId != null) {
            // True when no processor is needed (null or ≤ 0) or at least one entity is selected.
            val needDispatch = flowCaseFireBean.needProcessor?.toInt() ?: 0 <= 0 || !selectedEntities.isEmpty()
            // Only a reject step with a handler-chosen node needs nextNodeId. A preset node or any
            // other step type passes this gate.
            val needReject = flowCaseFireBean.flowStepType != FlowStepType.REJECT_STEP || !chooseRejectNode || nextNodeId != null
            if (needDispatch && needReject) {
                val hasContent = viewBinding.etEditText.text.toString()
                if (flowCaseFireBean.needApproval?.toInt() ?: 0 > 0) { // 需要审核结果
                    if (flowCaseFireBean.requireApplyReason > 0) { // 必须填写意见，未填写内容时不可用
                        !(hasContent.isEmpty())
                    } else {
                        true
                    }
                } else {
                    // Despite the name, this is true when the content box is not required by
                    // needSubject (null or ≤ 0), and then the result is true without checking the
                    // text.
                    val needSubject = flowCaseFireBean.needSubject?.toInt() ?: 0 <= 0
                    // With subjectRequiredFlag 1, a comment step also passes with empty text if
                    // any image or file is attached; other steps need text. With the flag off, a
                    // comment step still needs text. For example, an empty comment with one file
                    // gives true when the flag is 1 and false when it is not.
                    val subjectRequired = if (flowCaseFireBean.subjectRequiredFlag == 1) { // 必填判断
                        when (flowCaseFireBean.flowStepType) {
                            // 评论按钮允许输入文件作为替代,
                            FlowStepType.COMMENT_STEP -> {
                                !(hasContent.isEmpty() && collectAttachments().isNullOrEmpty())
                            }
                            else -> {
                                !(hasContent.isEmpty())
                            }
                        }
                    } else {
                        when (flowCaseFireBean.flowStepType) {
                            // 评论按钮未填写内容不允许提交
                            FlowStepType.COMMENT_STEP -> {
                                !(hasContent.isEmpty())
                            }
                            else -> {
                                true
                            }
                        }
                    }
                    // needSubject 未被显示时不参与判断
                    needSubject || subjectRequired
                }
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Menu.NONE is the id given to the only item added in initNavigationBar, the confirm text.
     */
    override fun onMenuClick(id: Int): Boolean {
        when (id) {
            Menu.NONE -> {
                hideSoftInputFromWindow()
                submitFireButton()
                return true
            }
        }
        return super.onMenuClick(id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both upload views are released when the activity is destroyed.
        fileUploadView.onDestroy()
        imageUploadView.onDestroy()
    }

    private fun submitFireButton() {
        val command = FlowFireButtonCommand()
        command.flowCaseId = flowCaseFireBean.flowCaseId
        command.buttonId = flowCaseFireBean.buttonId
        command.content = viewBinding.etEditText.text.toString()
        command.attachments = collectAttachments()
        // Values not above zero are sent as 0.
        command.stepCount =
            if (flowCaseFireBean.stepCount.toLong() > 0L) flowCaseFireBean.stepCount else 0L
        // Set for every step type. It is null unless a picker or the first node list gave a node.
        command.nextNodeId = nextNodeId
        when (flowCaseFireBean.flowStepType) {
            FlowStepType.APPROVE_STEP -> {
                // Only approve steps mark the selection with FLOW_SELECTION. Transfer sends the
                // same selected entities without setting flowEntityType.
                command.flowEntityType = FlowEntityType.FLOW_SELECTION.code
                command.entitySel = selectedEntities
            }
            FlowStepType.TRANSFER_STEP -> {
                command.entitySel = selectedEntities
            }
            FlowStepType.REJECT_STEP -> {
                if (chooseRejectNode) {
                    command.nextNodeLevel = nextNodeLevel
                } else {
                    // With a preset reject node, both node fields are cleared, and any earlier
                    // value is not sent.
                    command.nextNodeId = null
                    command.nextNodeLevel = null
                }
            }
            else -> {}
        }
        // The step type is stored on the request so onRestError can check it for error 100015. Id
        // 2 routes the progress, error and success handling.
        val request = FireButtonRequest(this, command)
        request.flowStepType = flowCaseFireBean.flowStepType
        request.id = 2
        request.restCallback = this
        executeRequest(request.call())
    }

    /**
     * Builds the attachment list for both the command and the comment rule in the confirm check.
     * Images come first, then files, and each entry is tagged "image" or "file".
     */
    private fun collectAttachments(): List<FlowAttachments>? {
        val attachments: MutableList<FlowAttachments> = mutableListOf()
        val imageList = imageUploadView.imageValues?.map { attachmentDTO ->
            FlowAttachments().apply {
                url = attachmentDTO.contentUrl
                contentUri = attachmentDTO.contentUri
                fileName = attachmentDTO.fileName
                fileSize = attachmentDTO.size
                contentType = "image"
            }
        }
        if (imageList != null) {
            attachments.addAll(imageList)
        }
        val fileList = fileUploadView.input?.map { file ->
            FlowAttachments().apply {
                url = file.url
                contentUri = file.uri
                fileName = file.fileName
                val size = file.size
                if (size == null) {
                    fileSize = null
                } else {
                    // A null file size stays null; any other size is converted with toInt.
                    fileSize = size.toInt()
                }
                contentType = "file"
            }
        }
        if (fileList != null) {
            attachments.addAll(fileList)
        }
        // No attachments gives null, not an empty list. The confirm rule therefore uses
        // isNullOrEmpty.
        return if (attachments.isEmpty()) null else attachments
    }

    private fun showHandlerSelectDialog(){
        val items = arrayListOf<BottomDialogItem>(
                BottomDialogItem(0, R.string.workflow_select_user),
                BottomDialogItem(1, R.string.workflow_select_department),
                BottomDialogItem(2, R.string.workflow_select_position)
        )

        val bottomDialog = BottomDialog(this, items)
        // The choice among user, department and position is handled by HandlerTypeSelectListener,
        // which receives this activity.
        bottomDialog.setOnBottomDialogClickListener(HandlerTypeSelectListener(
            componentActivity = this
        ))
        bottomDialog.show()
    }

    /**
     * Property initialisers run when the activity is constructed, so this listener and
     * resultLauncher already exist when onCreate attaches them. The single listener tells the rows
     * apart by view id.
     */
    private val mildClickListener = object :MildClickListener(){
        override fun onMildClick(view: View) {
            if (view.id == R.id.handler_container){
                when (flowCaseFireBean.flowStepType){
                    FlowStepType.TRANSFER_STEP ->{
                        //如果没有返回detailId,则去查询对应信息
                        if (detailId == null){
                            val command = FindArchivesContactCommand()
                            command.organizationId = flowCaseFireBean.organizationId
                            command.userId = UserInfoCache.getUid()
                            val request = FindArchivesContactRequest(this@FireButtonActivity,command)
                            request.id = 3
                            request.restCallback = this@FireButtonActivity
                            executeRequest(request.call())
                        }else{
                            showHandlerSelectDialog()
                        }
                    }
                    FlowStepType.APPROVE_STEP ->{
                        // Approve handler results come through resultLauncher and
                        // ActivityResultRouter, not through onActivityResult.
                        resultLauncher.launch(NextSectionHandllerActivity.newIntent(this@FireButtonActivity, flowCaseFireBean.buttonId, flowCaseFireBean.flowCaseId, flowCaseFireBean.flowUserType,0, selectedListJson))
                    }
                    else -> {

                    }
                }
            }else if (view.id == R.id.handler_skip_container){
                // Request code 4 comes back to onActivityResult. The current nextNodeId, or 0 when
                // none is set, is passed along.
                ChooseNextBranchActivity.actionActivityForResult(this@FireButtonActivity, flowCaseFireBean.flowCaseId, flowCaseFireBean.conditionNodeId, nextNodeId ?: 0L, 4)
            }else if (view.id == R.id.handler_reject_container){
                // 没有可跳转节点列表时传入流程信息
                if (CollectionUtils.isEmpty(aheadFlowNodes)) {
                    ChooseAheadFlowNodeFragment.actionActivityForResult(this@FireButtonActivity,5, flowCaseFireBean, nextNodeId)
                } else {
                    ChooseAheadFlowNodeFragment.actionActivityForResult(this@FireButtonActivity,5, aheadFlowNodes, nextNodeId)
                }
            } else if (view.id == R.id.tv_select_useful_expressions) {
                // 弹出半屏选择列表
                PanelHalfDialog.Builder(this@FireButtonActivity)
                    .setDraggable(true)
                    .setOutsideTouchable(false)
                    .setPanelFragmentBuilder(SelectUsefulExpressionsPanelFragment.newBuilder())
                    .setOnShowPanelFragmentListener { fragment ->
                        if (fragment is SelectUsefulExpressionsPanelFragment) {
                            fragment.setCallback(object : SelectUsefulExpressionsPanelFragment.UsefulExpressionsCallback {
                                override fun onSelected(content: String) {
                                    viewBinding.etEditText.run {
                                        // selectionEnd is negative when there is no cursor, so the
                                        // text is appended at the end. For example, with "ab" and
                                        // the cursor at 1, choosing "X" gives "aXb" with the
                                        // cursor at 2.
                                        val index = selectionEnd.takeIf { it >= 0 } ?: text.length
                                        text.insert(index, content)
                                        requestFocus()
                                        setSelection(index + content.length)
                                    }
                                }
                            })
                        }
                    }
                    .show()
            }
        }
    }

    /**
     * Registered as a property initialiser, which is before the activity starts, as
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultRouter(this) as ActivityResultCallback<ActivityResult>)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers change nothing, including the confirm state.
        if(resultCode != Activity.RESULT_OK)
            return
        when(requestCode){
            6 -> {
                // Only the first selected contact is used. If the shared list is empty, the
                // earlier selectedContact is kept and its entity is rebuilt after the clear below.
                val selectedStaticList = ListUtils.selectedStaticList
                if (!selectedStaticList.isNullOrEmpty()) {
                    selectedContact = selectedStaticList[0]
                }
                // Cleared before rebuilding, so at most one entity is ever selected through this
                // path.
                selectedEntities.clear()
                selectedContact?.run {
                    var name:String? = null
                    when(type){
                        // Contact type 3 becomes a user entity from detailDTO.targetId. Type 1
                        // becomes a department entity from organizationDTO.id.
                        3 -> {
                            name = detailDTO?.name
                            detailDTO?.let { detailDTO ->
                                FlowEntitySel().apply {
                                    entityId = detailDTO.targetId
                                    flowEntityType = FlowEntityType.FLOW_USER.code
                                    selectedEntities.add(this)
                                }
                            }
                        }
                        1 -> {
                            name = organizationDTO?.name
                            organizationDTO?.let { organizationDTO ->
                                FlowEntitySel().apply {
                                    entityId = organizationDTO.id
                                    flowEntityType = FlowEntityType.FLOW_DEPARTMENT_MEMBER.code
                                    selectedEntities.add(this)
                                }
                            }
                        }
                        // Type 5 sends the position's department as entityId and the position
                        // itself as entityIdB.
                        5 -> {
                            name = jobPositionDTO?.name
                            jobPositionDTO?.let { jobPositionDTO ->
                                FlowEntitySel().apply {
                                    entityId = jobPositionDTO.departmentId
                                    entityIdB = jobPositionDTO.id
                                    flowEntityType = FlowEntityType.FLOW_JOB_POSITION_MEMBER.code
                                    selectedEntities.add(this)
                                }
                            }
                        }
                        else -> {
                            // An unknown type clears the selection, leaves selectedEntities empty
                            // and blanks the name shown.
                            selectedContact = null
                        }
                    }
                    viewBinding.handlerName.setText(name)

                }
                invalidateOptionsMenu()
            }
            4 -> {
                // Bundle.getLong returns 0 for a missing key, so a result without the id sets
                // nextNodeId to 0, not null. Null data sets it to null. The name shown is kept
                // when no name comes back.
                nextNodeId = data?.extras?.getLong(EXTRA_CHOOSE_NODE_ID)
                nextNodeName = data?.extras?.getString(EXTRA_CHOOSE_NODE_NAME)
                if(!TextUtils.isEmpty(nextNodeName)){
                    viewBinding.handlerSkipName.setText(nextNodeName)
                }
                invalidateOptionsMenu()
            }
            5 -> {
                nextNodeId = data?.extras?.getLong(EXTRA_CHOOSE_NODE_ID)
                nextNodeName = data?.extras?.getString(EXTRA_CHOOSE_NODE_NAME)
                // Null data or a missing level both give 0.
                nextNodeLevel = data?.extras?.getInt(EXTRA_CHOOSE_NODE_LEVEL) ?: 0
                if (!TextUtils.isEmpty(nextNodeName)) {
                    viewBinding.handlerRejectNode.setText(nextNodeName)
                }
                invalidateOptionsMenu()
            }
            else -> {

            }
        }

    }

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
        // Callbacks that arrive after finish() change no views.
        if (isFinishing) {
            return
        }
        when (request.id) {
            // Only the submit (2) and contact lookup (3) requests show progress. The ahead-node
            // load (1) runs without it.
            2, 3 -> {
                when (state) {
                    RestRequestBase.RestState.RUNNING -> {
                        showProgress()
                    }
                    RestRequestBase.RestState.DONE -> {
                        hideProgress()
                    }
                    // A quit request hides progress and shows the submit-quit toast, for both id 2
                    // and id 3.
                    RestRequestBase.RestState.QUIT -> {
                        hideProgress()
                        ToastManager.toast(this, R.string.my_task_submit_quit)
                    }
                    else -> {

                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean {
        if (isFinishing) {
            return true
        }
        when (request.id) {
            2 -> {
                hideProgress()
                // 10008 means the task was already handled by someone else. The dialog's button
                // goes to ConfirmClickListener with code 2.
                if (errorCode == 10008) {//已经被抢占,已经处理
                    androidx.appcompat.app.AlertDialog.Builder(this)
                        .setTitle(R.string.dialog_title_hint)
                        .setMessage(R.string.workflow_task_processed)
                        .setPositiveButton(R.string.my_task_know, ConfirmClickListener(this, 2))
                        .show()
                } else if (errorCode == 10010) {//次数达到限制
                    val response = request.restResponse
                    // The limit dialog appears only when the response's errorScope is "flow"; any
                    // other scope shows nothing.
                    if (response?.errorScope != null && response.errorScope == "flow") {
                            AlertDialog.Builder(this)
                                .setTitle(R.string.my_task_reminder_limit)
                                .setPositiveButton(R.string.my_task_know, ConfirmClickListener(this, 1))
                                .show()
                    }
                } else if (errorCode == 10013) { // 任务状态已变更
                    // A changed task status still reports RESULT_OK to the caller and closes the
                    // screen.
                    setResult(RESULT_OK)
                    ToastManager.toast(this, R.string.workflow_task_status_changed)
                    finish()
                }else if (errorCode == 100015){
                    // The cast is valid because id 2 is set only on FireButtonRequest in this
                    // class. The dialog appears for reject steps only.
                    if ((request as FireButtonRequest).getFlowStepType() == FlowStepType.REJECT_STEP){
                        CommonDialogHelper.showDialog(androidx.appcompat.app.AlertDialog.Builder(this)
                            .setTitle(R.string.workflow_reject_failed)
                            .setMessage(R.string.workflow_reject_node_not_enter_error), R.string.known, null)
                    }
                } else if (errorCode == 100030) {
                    // 挂起申请不可重复提交
                    showTopTip(R.string.workflow_suspend_reason_repeat_submit_error)
                } else {
                    showTopTip(if (Utils.isNullString(errorMessage)) getString(R.string.toast_do_failure) else errorMessage)
                }
            }
            3 -> {
                // Id 3 errors return false, unlike every other id, leaving them unhandled here.
                return false
            }
        }
        return true
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        if (isFinishing) {
            return true
        }
        when (request.id) {
            1 -> {
                aheadFlowNodes = (response as FlowListAheadFlowNodesRestResponse).response
                aheadFlowNodes?.run {
                    if (isNotEmpty()) {
                        // The last node of the list is preselected as the reject target. For
                        // example, with [A, B, C], C is chosen, so confirm can be enabled without
                        // opening the picker.
                        val node: FlowNodeDTO = get(size - 1)
                        nextNodeId = node.id
                        nextNodeName = node.nodeName
                        nextNodeLevel = node.nodeLevel?.toInt() ?: 0
                        if (!TextUtils.isEmpty(nextNodeName)) {
                            viewBinding.handlerRejectNode.setText(nextNodeName)
                        }
                    }
                }
                invalidateOptionsMenu()
            }
            2 -> {
                // RESULT_OK is set before branching on the returned type. If fromCode gives null,
                // the screen stays open with that result already set.
                setResult(RESULT_OK)
                val type = FlowStepType.fromCode((response as FlowFireButtonRestResponse).response.flowStepType)
                type?.let {
                    when (it) {
                        FlowStepType.REJECT_STEP -> {
                            // A reject step closes without a toast.
                            finish()
                        }
                        FlowStepType.REMINDER_STEP -> {
                        // The reminder dialog stays open until its button runs
                        // ConfirmClickListener with code 0.
                        AlertDialog.Builder(this)
                            .setTitle(R.string.my_task_reminder_success)
                            .setMessage(R.string.my_task_reminder_message)
                            .setPositiveButton(R.string.my_task_confirm, ConfirmClickListener(this, 0))
                            .show()
                        }
                        FlowStepType.SUPERVISE -> {
                            // The supervise dialog has no button listener, so the screen stays
                            // open after it is dismissed.
                            androidx.appcompat.app.AlertDialog.Builder(this)
                                .setTitle(R.string.flow_case_supervise_success)
                                .setMessage(R.string.flow_case_received_supervise_and_possible_soon)
                                .setPositiveButton(R.string.my_task_confirm, null)
                                .show()
                        }
                        FlowStepType.SUSPEND_STEP -> {
                            ToastManager.toast(this, R.string.workflow_suspend_reason_submit_success)
                            finish()
                        }
                        else -> {
                            ToastManager.toast(this, R.string.my_task_submit_success)
                            finish()
                        }
                    }
                }
            }
            3 -> {
                val dto = (response as FindArchivesContactRestResponse).response
                dto?.let {
                    // Once a detailId is stored, later taps on the transfer row open the dialog
                    // directly without another lookup.
                    detailId = dto.detailId

                    if (detailId != null) {
                        showHandlerSelectDialog()
                    }
                }
            }
            else -> {

            }
        }
        return true
    }

}
