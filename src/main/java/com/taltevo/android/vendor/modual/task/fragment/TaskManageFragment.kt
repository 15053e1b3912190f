/*
 * Loads one relation type's tasks in pages of 20 and shows them in a pull-to-refresh list. refresh
 * asks with no anchor, and load-more asks with the anchor the last answer gave. onRestComplete
 * replaces or extends the rows depending on the anchor that was sent, pairs each task with its
 * deadline type and reports the row count to the host as the tab title. UiProgress covers the list
 * while it is loading, empty, failed or offline.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.taltevo.android.R
import com.taltevo.android.databinding.LayoutFragmentTaskManagerBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.modual.task.TaskConstants
import com.taltevo.android.vendor.modual.task.adapter.TaskManageAdapter
import com.taltevo.android.vendor.modual.task.model.GeneralTaskModel
import com.taltevo.android.vendor.modual.task.rest.ListGeneralTasksRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.generaltask.GeneralTaskDTO
import com.taltevo.rest.generaltask.GeneralTaskDeadlineType
import com.taltevo.rest.generaltask.GeneralTaskListGeneralTasksRestResponse
import com.taltevo.rest.generaltask.ListGeneralTasksCommand
import java.util.Date

/**
 * One of the user's task lists (to do, done, applied, copied to him), page by page from the
 * server; rows open their task and the to-do rows follow or unfollow it.
 */
class TaskManageFragment : AbstractTaskManageFragment(), RestCallback {

    private lateinit var viewBinding: LayoutFragmentTaskManagerBinding
    private lateinit var adapter: TaskManageAdapter
    private lateinit var uiProgress: UiProgress
    /**
     * Read from the arguments, sent with every request and used to find this page's tab.
     */
    private var relationType: Byte = 0
    /**
     * The anchor of the last request sent; null means the first page, and onRestComplete reads it
     * to choose between replacing and appending.
     */
    private var pageAnchor: Long? = null
    /**
     * Null once the server gives no further anchor, which ends load-more.
     */
    private var nextPageAnchor: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = LayoutFragmentTaskManagerBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        relationType = arguments?.getByte(KEY_RELATION_TYPE) ?: 0
        adapter = TaskManageAdapter(context, relationType)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter
        uiProgress = UiProgress(context, object : UiProgress.Callback {
            // The error and offline views both retry from the first page; the empty view has no
            // retry.
            override fun todoAfterError() = refresh()
            override fun todoAfterEmpty() {}
            override fun todoAfterNetworkBlocked() = refresh()
        })
        uiProgress.attach(viewBinding.layoutProgress, viewBinding.recyclerView)
        uiProgress.loading()
        viewBinding.swipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = refresh()

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With no next anchor the footer shows the end of the list and no request is sent.
                if (nextPageAnchor == null) {
                    viewBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    request(nextPageAnchor)
                }
            }
        })
        refresh()
    }

    override fun refresh() = request(null)

    private fun request(anchor: Long?) {
        // Stored before sending, so the answer is read against the anchor that asked for it.
        pageAnchor = anchor
        val command = ListGeneralTasksCommand()
        command.relationType = relationType
        command.pageAnchor = anchor
        // Each page asks for at most 20 tasks.
        command.pageSize = 20
        val request = ListGeneralTasksRequest(context, command)
        request.restCallback = this
        listRequestRunning()
        executeRequest(request.call())
    }

    override fun getCurrentPageAnchor(): Long? = pageAnchor

    override fun updateTaskCount(totalNum: Long) {}

    override fun updateTodoTaskCount(totalNum: Long) {
        val tab = TaskConstants.TaskTab.fromCode(relationType) ?: return
        // E.g. 3 loaded rows give the tab name plus " · 3", while 0 leaves the plain name; a code
        // that matches no tab reports nothing.
        activityCallback?.updateTabName(tab, if (totalNum > 0) tab.getName(context) + " · " + totalNum else tab.getName(context))
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        val page = (response as GeneralTaskListGeneralTasksRestResponse).response
        // A missing page or task list gives no rows instead of failing.
        val models = page?.tasks.orEmpty().map { GeneralTaskModel(it, deadlineType(it)) }
        // A first-page answer starts from an empty list and drops the old rows; a later page
        // extends a copy of the adapter's rows.
        val tasks = if (pageAnchor == null) ArrayList() else ArrayList(adapter.tasks)
        tasks.addAll(models)
        adapter.setTasks(tasks)
        nextPageAnchor = page?.nextPageAnchor
        viewBinding.swipeRefreshLayout.finishRefresh()
        // The footer stops offering more when no next anchor came back.
        if (nextPageAnchor == null) viewBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData() else viewBinding.swipeRefreshLayout.finishLoadMore()
        if (tasks.isEmpty()) uiProgress.loadingSuccessButEmpty(getString(R.string.task_list_empty)) else uiProgress.loadingSuccess()
        // The count is the number of rows loaded so far, not a server total.
        updateTodoTaskCount(tasks.size.toLong())
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean {
        viewBinding.swipeRefreshLayout.finishRefresh()
        viewBinding.swipeRefreshLayout.finishLoadMore(false)
        // The error view replaces the list only when it is empty; rows already shown stay after a
        // failed page.
        if (adapter.itemCount == 0) uiProgress.error(errorMessage)
        return true
    }

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
        when (state) {
            RestRequestBase.RestState.DONE -> listRequestDone()
            RestRequestBase.RestState.QUIT -> {
                listRequestQuit()
                viewBinding.swipeRefreshLayout.finishRefresh()
                viewBinding.swipeRefreshLayout.finishLoadMore(false)
                // A quit request shows the offline view only when the list is empty.
                if (adapter.itemCount == 0) uiProgress.networkblocked()
            }
            else -> {}
        }
    }

    companion object {
        private const val KEY_RELATION_TYPE = "relationType"

        @JvmStatic
        fun newInstance(relationType: Byte): TaskManageFragment {
            val fragment = TaskManageFragment()
            // Kept in the arguments, so a recreated page gets the same relation type.
            fragment.arguments = Bundle().apply { putByte(KEY_RELATION_TYPE, relationType) }
            return fragment
        }

        /** Overdue before today, today before tomorrow, later after; none without a deadline. */
        @JvmStatic
        fun deadlineType(task: GeneralTaskDTO): GeneralTaskDeadlineType {
            val deadline = task.deadline ?: return GeneralTaskDeadlineType.NONE
            // With getStartTime of now as T, a deadline at T − 1 ms is OVERDUE, one at T + 23 h is
            // TODAY, and one at T + 24 h (86,400,000 ms) is LATER.
            val today = TaskConstants.getStartTime(Date())
            return when {
                deadline < today -> GeneralTaskDeadlineType.OVERDUE
                deadline < today + 24 * 60 * 60 * 1000L -> GeneralTaskDeadlineType.TODAY
                else -> GeneralTaskDeadlineType.LATER
            }
        }
    }
}
