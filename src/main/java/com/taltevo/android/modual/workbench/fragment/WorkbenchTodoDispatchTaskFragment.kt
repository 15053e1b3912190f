/*
 * Adapts the to-do dispatch task list for the workbench. A host creates it through newInstance,
 * which stores the relation type in the arguments, and then attaches a callback. The task count
 * and the list request state are passed on to that callback. Each resume reports the current count
 * and then requests the tasks again. Order filtering is turned off.
 */
package com.taltevo.android.modual.workbench.fragment

import android.os.Bundle
import android.view.View
import com.taltevo.android.modual.workbench.WorkbenchTaskFragmentCallback
import com.taltevo.android.vendor.modual.task.fragment.ToDoDispatchTaskFragment

class WorkbenchTodoDispatchTaskFragment: ToDoDispatchTaskFragment(), IWorkbenchTaskFragment {

    private var callback: WorkbenchTaskFragmentCallback? = null

    companion object {

        /**
         * The relation type is stored with putByte, so it must be read back with getByte.
         */
        private const val KEY_RELATION_TYPE = "relationType"

        @JvmStatic
        fun newInstance(taskRelationType: Byte): WorkbenchTodoDispatchTaskFragment {
            val fragment = WorkbenchTodoDispatchTaskFragment()
            val args = Bundle()
            args.putByte(KEY_RELATION_TYPE, taskRelationType)
            fragment.arguments = args
            return fragment
        }
    }

    fun getCallback(): WorkbenchTaskFragmentCallback? {
        return callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Refresh and nested scrolling are off, so new data comes only from onResume or an outside
        // refresh call.
        viewBinding.swipeRefreshLayout.apply {
            setEnableNestedScroll(false)
            setEnableRefresh(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // The count reported here is the one held before the new request runs.
        updateTaskCount(totalCount.toLong())
        refresh()
    }

    /**
     * These overrides only forward to the callback, so they do nothing until setCallback is
     * called.
     */
    override fun updateTaskCount(totalNum: Long) {
        callback?.updateTaskCount(totalNum)
    }

    override fun listRequestRunning() {
        callback?.onListRequestRunning()
    }

    override fun listRequestQuit() {
        callback?.onListRequestQuit()
    }

    override fun listRequestDone() {
        callback?.onListRequestDone()
    }

    override fun refresh(){
        requestToDoDispatchTasks(1L)
    }

    override fun setCallback(callback: WorkbenchTaskFragmentCallback?) {
        this.callback = callback
    }

    /**
     * The filter count is fixed at zero, and writes to orderFilterIndex are ignored.
     */
    override val orderFilterCount: Int
        get() = 0
    override var orderFilterIndex: Int
        get() = 0
        set(orderFilterIndex) {}
}
