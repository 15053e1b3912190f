/*
 * Shows a paged list of tickets waiting to be dispatched and lets the user accept or dispatch one
 * by firing a flow button through DispatchTaskViewModel. onViewCreated reads the tab from the
 * arguments, builds the list and progress view, attaches listeners and observers, then requests
 * the first page. The result observer fills the adapter, sets empty or error states, updates the
 * tab counts and closes the refresh and load-more indicators. A button click parses the ticket's
 * button JSON, checks its flags, stores the ticket in inProcessingTicket and posts a
 * FlowFireButtonCommand. The fireButtonResult observer then removes that ticket and lowers
 * totalCount.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.databinding.LayoutFragmentTaskManagerBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.task.TaskConstants
import com.taltevo.android.vendor.modual.task.adapter.DispatchTaskAdapter
import com.taltevo.android.vendor.modual.task.viewmodel.DispatchTaskViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.flow.FlowAcceptorDTO
import com.taltevo.rest.flow.FlowButtonDTO
import com.taltevo.rest.flow.FlowEntitySel
import com.taltevo.rest.flow.FlowFireButtonCommand
import com.taltevo.rest.ticket.ListToDoDispatchTaskCommand
import com.taltevo.rest.ticket.TicketDTO
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.lang.ref.WeakReference

/**
 * 待派单工单
 */
open class ToDoDispatchTaskFragment : AbstractTaskManageFragment() {

    /**
     * Created in initViews. It must exist before initListeners and before any request, because
     * requestToDoDispatchTasks reads its itemCount.
     */
    private lateinit var dispatchTaskAdapter: DispatchTaskAdapter

    protected val viewModel by viewModels<DispatchTaskViewModel>()

    protected lateinit var viewBinding: LayoutFragmentTaskManagerBinding
    private lateinit var uiProgress: UiProgress
    /**
     * Set by parseArguments. updateTodoTaskCount uses it to build the tab label, so it must be set
     * before any result arrives.
     */
    private lateinit var taskTab: TaskConstants.TaskTab
    /**
     * Holds the server total from the last list result. It is lowered by the rows removed after an
     * accept or dispatch, so the tab count changes without a reload.
     */
    protected var totalCount = 0

    /**
     * Holds the ticket whose button command is in flight. The fireButtonResult observer removes it
     * from the adapter and clears it. It is also set before the hand-over activity opens, so it is
     * still set when getAcceptor fires.
     */
    var inProcessingTicket: TicketDTO? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = LayoutFragmentTaskManagerBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: requestToDoDispatchTasks runs last because it uses the adapter and
        // uiProgress that initViews creates.
        parseArguments()
        initViews()
        initListeners()
        initObserves()

        requestToDoDispatchTasks()
    }


    override fun onResume() {
        super.onResume()

        // Turns the host's filter off whenever this list is showing.
        activityCallback?.setFilterEnable(false)
    }

    /**
     * Returns the view model's pageAnchor. onRefresh resets it to null, and the offline branch of
     * requestToDoDispatchTasks sets it to the page it attempted.
     */
    override fun getCurrentPageAnchor(): Long? {
        return viewModel.pageAnchor.value
    }

    private fun parseArguments() {
        // This is null when the fragment has no arguments, and that null is passed straight to
        // fromCode.
        val relationType = arguments?.getByte(KEY_RELATION_TYPE)
        taskTab = TaskConstants.TaskTab.fromCode(relationType)
    }

    private fun initViews() {
        dispatchTaskAdapter = DispatchTaskAdapter(layoutInflater)
        viewBinding.recyclerView.run {
            layoutManager =
                LinearLayoutManager(context)
            adapter = dispatchTaskAdapter
            addItemDecoration(TaskItemDecoration())
        }

        // Shows the loading state over the recycler view until the first result. The callback's
        // retry reloads the first page.
        uiProgress = UiProgress(context, uiProgressCallback).apply {
            attach(viewBinding.layoutProgress, viewBinding.recyclerView)
            loading()
        }
    }

    private fun initListeners() {
        viewBinding.swipeRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener)

        dispatchTaskAdapter.run {
            setOnButtonClickListener(onButtonClickListener)
        }
    }


    private fun initObserves() {
        viewModel.result.observe(viewLifecycleOwner) {
            listRequestDone()
            viewBinding.swipeRefreshLayout.finishRefresh()

            // A failed Result yields a null response, so totalCount becomes 0, ticketList is null
            // and the next anchor is cleared.
            val response = it.getOrNull()?.response
            totalCount = response?.totalCount ?: 0
            val ticketList = response?.ticketList
            // A missing nextPageNo leaves the next anchor null, which marks the last page for
            // load-more.
            viewModel.nextPageAnchor.value = response?.nextPageNo?.toLong()
            // An anchor of null or 1 counts as the first page: setData replaces the rows, and the
            // counts and empty or error state are refreshed. Any other anchor only appends rows.
            val refresh = (viewModel.pageAnchor.value == null || viewModel.pageAnchor.value == 1L)
            dispatchTaskAdapter.setData(ticketList, refresh)

            if (refresh) {
                updateTodoTaskCount(totalCount.toLong())
                updateTaskCount(totalCount.toLong())

                if (dispatchTaskAdapter.itemCount == 0) {
                    if (it.isSuccess) {
                        uiProgress.loadingSuccessButEmpty(TaltevoApp.getString(R.string.dispatch_task_list_empty_hint))
                    } else {
                        uiProgress.error(TaltevoApp.getString(R.string.load_error), TaltevoApp.getString(R.string.retry))
                    }
                    viewBinding.nestedScrollview.visibility = View.VISIBLE
                } else {
                    uiProgress.loadingSuccess()
                    viewBinding.nestedScrollview.visibility = View.GONE
                }
            }

            // Closes the load-more footer. On success with no next anchor it shows "no more data";
            // on failure, finishLoadMore(false) marks the load as failed.
            if (it.isSuccess) {
                if (viewModel.nextPageAnchor.value == null) {
                    viewBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    viewBinding.swipeRefreshLayout.finishLoadMore()
                }
            } else {
                viewBinding.swipeRefreshLayout.finishLoadMore(false)
            }
        }

        viewModel.fireButtonResult.observe(viewLifecycleOwner) { result ->
            hideProgress()

            if (result.isSuccess) {
                result.getOrNull()?.run {
                    var removeCount = 0

                    // Only the "accept" and "dispatch" step types remove the row. Any other type
                    // keeps removeCount at 0 but still clears inProcessingTicket and pushes the
                    // counts.
                    when (response?.flowStepType) {
                        "accept" -> {
                            ToastManager.show(context, TaltevoApp.getString(R.string.dispatch_task_accept_success))
                            removeCount = dispatchTaskAdapter.removeItem(inProcessingTicket)
                        }
                        "dispatch" -> {
                            ToastManager.show(context, TaltevoApp.getString(R.string.dispatch_task_dispatch_success))
                            removeCount = dispatchTaskAdapter.removeItem(inProcessingTicket)
                        }
                    }

                    inProcessingTicket = null

                    // Example: totalCount 12 and removeItem returns 1, so the total becomes 11 and
                    // the tab reads "name · 11". At 0 the suffix is dropped.
                    totalCount -= removeCount

                    updateTaskCount(totalCount.toLong())
                    updateTodoTaskCount(totalCount.toLong())
                }
            } else {
                // On failure, inProcessingTicket is kept and the row stays in the list.
                ToastManager.show(getContext(), TaltevoApp.getString(R.string.dispatch_task_operation_failure))
            }
        }
    }


    protected fun requestToDoDispatchTasks(pageAnchor: Long? = null) {
        // A null anchor means the first page.
        val innerPageAnchor = pageAnchor ?: 1L
        if (!NetHelper.isNetworkConnected(getContext())) {
            // When offline, the anchor is still recorded. The network-blocked view appears only if
            // the list is empty; otherwise the existing rows stay and only a toast is shown.
            viewModel.pageAnchor.value = innerPageAnchor
            ToastManager.show(getContext(), R.string.network_unavailable)
            if (dispatchTaskAdapter.itemCount == 0) {
                uiProgress.networkblocked()
            }
            viewBinding.swipeRefreshLayout.finishLoadMore(false)
            listRequestQuit()
            return
        }

        // listRequestRunning is paired with listRequestDone in the result observer, or with
        // listRequestQuit in the offline branch above.
        listRequestRunning()

        val cmd = ListToDoDispatchTaskCommand().apply {
            this.pageAnchor = innerPageAnchor
            this.pageSize = 20
        }

        viewModel.setCommand(cmd)
    }

    /**
     * Does nothing here; only updateTodoTaskCount changes the tab label.
     */
    override fun updateTaskCount(totalNum: Long) {
        //ignore
    }

    override fun updateTodoTaskCount(totalNum: Long) {
        //更新待处理数量
        val nameBuilder = StringBuilder(taskTab.getName(null))
        if (totalNum > 0L) {
            nameBuilder.run {
                append(" · ")
                append(totalNum)
            }
        }
        activityCallback?.updateTabName(taskTab, nameBuilder.toString())
    }

    /**
     * Registered as a property initializer, because Activity Result launchers must be registered
     * before the fragment starts. A result other than RESULT_OK does nothing, and
     * inProcessingTicket stays set.
     */
    private val getAcceptor = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val acceptorString = result.data?.getStringExtra("acceptor")

            try {
                // A blank acceptor string gives an empty FlowAcceptorDTO, whose userId is still
                // sent in entitySel.
                val acceptorDTO = if (Utils.isNullString(acceptorString)) {
                    FlowAcceptorDTO()
                } else {
                    GsonHelper.fromJson(acceptorString, FlowAcceptorDTO::class.java)
                }

                val cmd = FlowFireButtonCommand().apply {
                    // Reads back the ids that onAcceptClick put in the hand-over intent under the
                    // same keys. A missing extra becomes 0.
                    flowCaseId = result.data?.getLongExtra("flowCaseId", 0L)
                    buttonId = result.data?.getLongExtra("buttonId", 0L)
                    stepCount = result.data?.getLongExtra("stepCount", 0L)
                    entitySel = arrayListOf(FlowEntitySel(acceptorDTO.userId, null))
                }

                showProgress()
                viewModel.fireButtonCommand.value = cmd

            } catch (e: Exception) {
                // A parse failure is only printed, so no command is posted and no progress is
                // shown.
                e.printStackTrace()
            }
        }

    }

    //event

    private val uiProgressCallback by lazy {
        // The callbacks are created lazily on first use in initViews or initListeners. Each holds
        // the fragment through a WeakReference, so it does nothing once the fragment is gone.
        UiProgressCallbackImpl(this)
    }

    private val onRefreshLoadMoreListener by lazy {
        OnRefreshLoadMoreListenerImpl(this)
    }

    private val onButtonClickListener by lazy {
        OnButtonClickListenerImpl(this)
    }

    //button event
    private class OnButtonClickListenerImpl(fragment: ToDoDispatchTaskFragment) : DispatchTaskAdapter.OnButtonClickListener {
        private var ref = WeakReference(fragment)


        override fun onAcceptClick(ticketDTO: TicketDTO) {
            ref.get()?.apply {
                // buttonInfoList is parsed as a JSON array of FlowButtonDTO, and the first button
                // with step type "accept" is taken.
                val acceptButtonDTO = Gson().fromJson(ticketDTO.buttonInfoList, Array<FlowButtonDTO>::class.java).find {
                    it.flowStepType == "accept"
                }

                if (null == acceptButtonDTO) {
                    ToastManager.showToastShort(context, getString(R.string.dispatch_task_button_not_found_hint))
                    return
                }

                //检查按钮跟节点的状态
                if (!acceptButtonDTO.isButtonEnable()) {
                    ToastManager.show(context, getString(R.string.dispatch_task_function_disabled_hint))
                    return

                    //Tips: 不验证节点状态，由后端返回的flowStepType判断状态
                } else if (!acceptButtonDTO.isStepEnable()) {
                    // The button is enabled but its step is not: a dialog is kept in
                    // onGoingAlertDialog and shown, and nothing is fired.
                    onGoingAlertDialog = AlertDialog.Builder(requireContext(), R.style.widget_common_DefaultAlertDialog)
                        .setMessage(getString(R.string.dispatch_task_ing_hint))
                        .setPositiveButton(getString(R.string.dialog_default_postive_text), null)
                        .create()
                    onGoingAlertDialog?.show()
                    return
                }

                activityCallback?.run {
                    if (isAllowEdit()) {
                        // The progress shown here is hidden by the fireButtonResult observer.
                        showProgress()
                        inProcessingTicket = ticketDTO

                        val cmd = FlowFireButtonCommand().apply {
                            flowCaseId = ticketDTO.flowCaseId
                            buttonId = acceptButtonDTO.id
                            stepCount = ticketDTO.flowStepId
                            entitySel = arrayListOf(FlowEntitySel(getImSyncRequestIfNeed().getUserId(), null))
                        }
                        viewModel.fireButtonCommand.value = cmd

                    } else {
                        //pick the acceptor first; the button is fired in getAcceptor's result
                        inProcessingTicket = ticketDTO
                        // The extra keys here must match the ones getAcceptor reads from the
                        // returned intent.
                        val intent = Intent(context, ToDoHandOverActivity::class.java)

                        intent.putExtra("flowCaseId", ticketDTO.flowCaseId)
                        intent.putExtra("buttonId", acceptButtonDTO.id)
                        intent.putExtra("stepCount", ticketDTO.flowStepId)
                        getAcceptor.launch(intent)
                    }
                }
            }
        }

        override fun onDispatchClick(ticketDTO: TicketDTO) {
            ref.get()?.apply {
                // Works the same way as onAcceptClick, but always fires directly with the current
                // user and shows a long toast when the button is missing.
                val dispatchButtonDTO = Gson().fromJson(ticketDTO.buttonInfoList, Array<FlowButtonDTO>::class.java).find {
                    it.flowStepType == "dispatch"
                }

                if (null == dispatchButtonDTO) {
                    ToastManager.showToastLong(context, getString(R.string.dispatch_task_button_not_found_hint))
                    return
                }

                //检查按钮跟节点的状态
                if (!dispatchButtonDTO.isButtonEnable()) {
                    ToastManager.show(context, getString(R.string.dispatch_task_function_disabled_hint))
                    return

                    //Tips: 不验证节点状态，由后端返回的flowStepType判断状态
                } else if (!dispatchButtonDTO.isStepEnable()) {
                    onGoingAlertDialog = AlertDialog.Builder(requireContext(), R.style.widget_common_DefaultAlertDialog)
                        .setMessage(getString(R.string.dispatch_task_ing_hint))
                        .setPositiveButton(getString(R.string.dialog_default_postive_text), null)
                        .create()
                    onGoingAlertDialog?.show()
                    return
                }

                showProgress()
                inProcessingTicket = ticketDTO

                val cmd = FlowFireButtonCommand().apply {
                    flowCaseId = ticketDTO.flowCaseId
                    buttonId = dispatchButtonDTO.id
                    stepCount = ticketDTO.flowStepId
                    entitySel = arrayListOf(FlowEntitySel(getImSyncRequestIfNeed().getUserId(), null))
                }

                viewModel.fireButtonCommand.value = cmd
            }
        }

    }

    //UiProgressCallback
    private class UiProgressCallbackImpl(fragment: ToDoDispatchTaskFragment) : UiProgress.Callback {
        private var ref = WeakReference(fragment)

        override fun todoAfterError() {
            ref.get()?.apply {
                requestToDoDispatchTasks()
            }
        }

        /**
         * The empty state has no action.
         */
        override fun todoAfterEmpty() {}

        override fun todoAfterNetworkBlocked() = todoAfterError()
    }

    //OnRefreshLoadMoreListener
    private class OnRefreshLoadMoreListenerImpl(fragment: ToDoDispatchTaskFragment) : OnRefreshLoadMoreListener {
        private var ref = WeakReference(fragment)

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            ref.get()?.apply {
                // A null next anchor means the last page was reached, so no request is made.
                if (viewModel.nextPageAnchor.value == null) {
                    viewBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    requestToDoDispatchTasks(viewModel.nextPageAnchor.value)
                }
            }
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            ref.get()?.apply {
                // Clearing the anchor makes the next result count as the first page, even while
                // the request is still running.
                viewModel.pageAnchor.value = null
                requestToDoDispatchTasks()
            }
        }
    }

    companion object {
        const val KEY_RELATION_TYPE = "relationType"

        @JvmStatic
        fun newInstance(taskRelationType: Byte): AbstractTaskManageFragment {
            val bundle = Bundle()
                .apply {
                    putByte(KEY_RELATION_TYPE, taskRelationType)
                }
            val fragment = ToDoDispatchTaskFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
