/*
 * Turns the layout controller's outcomes into page state. Finished, empty and failed each stop the
 * pull-to-refresh spinner and set the progress view. A changed layout calls the helper's
 * update(false), and the other callbacks do nothing.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import com.taltevo.android.modual.standardlaunchpad.StandardLaunchPadLayoutController

/** The page's side of its layout: the refresh and loading states end with each layout; a changed layout is built in place of the shown one. */
class LaunchPadLayoutListener(private val fragment: LaunchPadForGangWanFragment) : StandardLaunchPadLayoutController.OnLayoutListener {

    override fun onLayoutStart() {}

    override fun layoutNotChanged(layoutController: StandardLaunchPadLayoutController) {}

    override fun onLayoutFinished(layoutController: StandardLaunchPadLayoutController) {
        // Nothing is touched once the fragment reports isFinishing, and the same guard opens every
        // outcome handler below.
        if (fragment.isFinishing) return
        fragment.viewBinding.smartRefreshLayout.finishRefresh()
        // uiProgress may be null, and then ending the refresh is the only effect.
        if (layoutController.isEmpty) fragment.uiProgress?.loadingSuccessButEmpty() else fragment.uiProgress?.loadingSuccess()
    }

    override fun onLayoutEmpty() {
        if (fragment.isFinishing) return
        fragment.viewBinding.smartRefreshLayout.finishRefresh()
        fragment.uiProgress?.loadingSuccessButEmpty()
    }

    /** A layout already shown stays; without one the error state shows. */
    override fun onLayoutFailed(errCode: Int, errDesc: String?) {
        if (fragment.isFinishing) return
        fragment.viewBinding.smartRefreshLayout.finishRefresh()
        if (fragment.launchPadLayoutHelper.itemGroups.isEmpty()) fragment.uiProgress?.error()
    }

    override fun onLayoutDataLoaded(layoutController: StandardLaunchPadLayoutController) {}

    override fun onLayoutChanged() {
        fragment.launchPadLayoutHelper.update(false)
    }
}
