/*
 * The three retry buttons of the progress view all run the same reload: the loading state shows
 * first, then the launchpad helper is asked to update.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import com.taltevo.android.nirvana.base.UiProgress

/** The button of the empty, error or no-network state loads the layout again. */
class UiProgressCallback(private val fragment: LaunchPadForGangWanFragment) : UiProgress.Callback {

    override fun todoAfterEmpty() = reload()

    override fun todoAfterError() = reload()

    override fun todoAfterNetworkBlocked() = reload()

    private fun reload() {
        fragment.uiProgress?.loading()
        fragment.launchPadLayoutHelper.update()
    }
}
