/*
 * Implemented by the workbench and handed to each task list through
 * IWorkbenchTaskFragment.setCallback.
 */
package com.taltevo.android.modual.workbench

/**
 * What a workbench task list tells the workbench: its count and its list request's state.
 */
interface WorkbenchTaskFragmentCallback {
    fun updateTaskCount(totalNum: Long)

    fun onListRequestRunning()

    fun onListRequestQuit()

    fun onListRequestDone()
}
