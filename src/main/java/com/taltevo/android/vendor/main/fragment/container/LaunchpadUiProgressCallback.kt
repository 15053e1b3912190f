/*
 * Makes every retry button of the launchpad's UiProgress reload the layout itself, showing the
 * loading state first.
 */
package com.taltevo.android.vendor.main.fragment.container

import com.taltevo.android.nirvana.base.UiProgress

/**
 * The launchpad page's loading states: the button of the empty, error or no-network state loads
 * the layout again.
 */
class LaunchpadUiProgressCallback(private val fragment: LucencyNavigatorLaunchPadFragment) : UiProgress.Callback {

    override fun todoAfterEmpty() = reload()

    override fun todoAfterError() = reload()

    override fun todoAfterNetworkBlocked() = reload()

    private fun reload() {
        // Loading shows before the update starts. Without a UiProgress, only the update runs.
        fragment.uiProgress?.loading()
        fragment.launchPadLayoutViewHelper.update()
    }
}
