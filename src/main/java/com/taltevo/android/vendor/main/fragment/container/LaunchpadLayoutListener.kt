/*
 * Receives StandardLaunchPadLayoutController's results for a LucencyNavigatorLaunchPadFragment.
 * The finished, empty and failed results each first stop if the page is closing or its view is
 * gone. They then end the pull-to-refresh and set the UiProgress state. Only a finished layout
 * passes its appearance and top padding to the page and then tells the page's callback.
 */
package com.taltevo.android.vendor.main.fragment.container

import com.taltevo.android.modual.standardlaunchpad.Constant
import com.taltevo.android.modual.standardlaunchpad.StandardLaunchPadLayoutController
import com.taltevo.android.utils.Utils

/**
 * The launchpad page's side of its layout: the refresh and loading states end with each layout,
 * the page takes the layout's appearance, and a changed layout is built in place of the shown one.
 * The page's toolbar floats over a first banner; a layout that starts otherwise starts below it.
 */
class LaunchpadLayoutListener(private val fragment: LucencyNavigatorLaunchPadFragment) : StandardLaunchPadLayoutController.OnLayoutListener {

    override fun onLayoutStart() {}

    override fun layoutNotChanged(layoutController: StandardLaunchPadLayoutController) {}

    override fun onLayoutFinished(layoutController: StandardLaunchPadLayoutController) {
        // A result can arrive after the view is destroyed; then viewBinding is null and nothing is
        // touched.
        if (fragment.isFinishing || fragment.viewBinding == null) return
        fragment.completeRefresh()
        if (layoutController.isEmpty) {
            fragment.uiProgress?.loadingSuccessButEmpty()
        } else {
            fragment.uiProgress?.loadingSuccess()
        }
        // Copied before updateAppearanceStyle, which restyles the page from these fields.
        fragment.mAppearanceStyle = layoutController.appearanceStyle
        fragment.mWidgetCornersRadius = layoutController.widgetCornersRadius
        fragment.updateAppearanceStyle()
        // Non-null here, because the method's first line returned when it was null.
        val binding = fragment.viewBinding!!
        val underBanner = layoutController.itemGroups.firstOrNull()?.widget == Constant.WIDGET_BANNERS
        // Example: a status bar holder 60 high and a toolbar 140 high give a top padding of 200,
        // so the content starts below the toolbar. A first banner, or a disabled toolbar, gives 0,
        // so the content starts at the top with the toolbar floating over it.
        val top = if (underBanner || !fragment.toolbarEnable) 0 else binding.statusBarHolder.layoutParams.height + binding.toolBar.layoutParams.height
        fragment.launchPadLayoutViewHelper.launchPadLayoutView?.setPadding(0, top, 0, 0)
        // The page's callback hears last, after state, appearance and padding are set.
        fragment.callback?.onLayoutFinished(layoutController)
    }

    override fun onLayoutEmpty() {
        if (fragment.isFinishing || fragment.viewBinding == null) return
        fragment.completeRefresh()
        fragment.uiProgress?.loadingSuccessButEmpty()
    }

    /** A layout already shown stays; without one the error state shows. */
    override fun onLayoutFailed(errCode: Int, errDesc: String?) {
        if (fragment.isFinishing || fragment.viewBinding == null) return
        fragment.completeRefresh()
        // Groups already on screen mean a layout is shown; it stays and no error state appears.
        if (fragment.launchPadLayoutViewHelper.itemGroups.isEmpty()) {
            // A missing description shows the default error; otherwise the server's text is shown.
            if (Utils.isNullString(errDesc)) fragment.uiProgress?.error() else fragment.uiProgress?.error(errDesc)
        }
    }

    override fun onLayoutDataLoaded(layoutController: StandardLaunchPadLayoutController) {}

    override fun onLayoutChanged() {
        // The shown layout is rebuilt through the helper with update(false); the retry path calls
        // update() without an argument.
        fragment.launchPadLayoutViewHelper.update(false)
    }
}
