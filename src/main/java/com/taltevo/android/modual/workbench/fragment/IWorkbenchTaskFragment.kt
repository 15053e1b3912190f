/*
 * Paired with WorkbenchTaskFragmentCallback: the workbench passes a callback, which may be null,
 * through setCallback and calls refresh to reload.
 */
package com.taltevo.android.modual.workbench.fragment

import com.taltevo.android.modual.workbench.WorkbenchTaskFragmentCallback

/**
 * A task list embedded in the workbench: the workbench drives its reloads and order filter.
 */
interface IWorkbenchTaskFragment {
    val orderFilterCount: Int
    var orderFilterIndex: Int

    fun setCallback(callback: WorkbenchTaskFragmentCallback?)

    fun refresh()
}
