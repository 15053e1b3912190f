/*
 * Makes every retry button of CommunityLaunchPadFragment's UiProgress (empty, error and no
 * network) call that page's refresh, which decides how to reload.
 */
package com.taltevo.android.vendor.main.fragment.container

import com.taltevo.android.nirvana.base.UiProgress

/**
 * The community launchpad's loading states: the button of the empty, error or no-network state
 * loads the layout again.
 */
class LaunchPadProgressCallback(private val fragment: CommunityLaunchPadFragment) : UiProgress.Callback {

    override fun todoAfterEmpty() = fragment.refresh()

    override fun todoAfterError() = fragment.refresh()

    override fun todoAfterNetworkBlocked() = fragment.refresh()
}
