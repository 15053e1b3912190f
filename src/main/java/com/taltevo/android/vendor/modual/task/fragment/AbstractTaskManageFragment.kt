/*
 * Base for the task screen's pages. It holds the host as an ActivityCallback while attached and
 * closes an open dialog along with its view. Its request-state hooks and refresh do nothing until
 * a page overrides them.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.vendor.modual.task.TaskConstants
import com.taltevo.rest.flow.FlowAcceptorDTO

/**
 * A list of the task screen: it reports its counts and request states to the screen that hosts
 * it (activityCallback, when the host is one) and reloads from the first page on refresh.
 */
abstract class AbstractTaskManageFragment : BaseFragment() {

    /** What the task screen offers its lists. */
    interface ActivityCallback {
        fun setFilterEnable(enable: Boolean)

        fun updateTabName(tab: TaskConstants.TaskTab, name: String)

        /** Whether the user may act on tickets himself (else he picks who does). */
        fun isAllowEdit(): Boolean
    }

    var activityCallback: ActivityCallback? = null

    var onGoingAlertDialog: AlertDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an ActivityCallback leaves this null, so pages call it with safe
        // calls.
        activityCallback = context as? ActivityCallback
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that a detached page cannot call into the activity it has left.
        activityCallback = null
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so the dialog does not outlive it.
        onGoingAlertDialog?.dismiss()
        super.onDestroyView()
    }

    /** The anchor of the page shown last; null before the first page. */
    abstract fun getCurrentPageAnchor(): Long?

    abstract fun updateTaskCount(totalNum: Long)

    abstract fun updateTodoTaskCount(totalNum: Long)

    open fun listRequestRunning() {}

    open fun listRequestQuit() {}

    open fun listRequestDone() {}

    /**
     * Pages that load data override this.
     */
    open fun refresh() {}

    /** The signed-in user, as the one a task command is fired for. */
    fun getImSyncRequestIfNeed(): FlowAcceptorDTO = FlowAcceptorDTO().apply { userId = UserInfoCache.getUid() }
}
