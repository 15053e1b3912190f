/*
 * Each scroll step of the nested scroll layout turns pull-to-refresh on only when the layout is
 * scrolled fully to the top, and asks the fragment to work out the toolbar's alpha again. Changes
 * of scroll state are ignored, and a null layout turns refresh off.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout

/** While the page scrolls: a pull refreshes only at the top, and the toolbar shows as the banner goes. */
class ContinuousScrollListener(private val fragment: LaunchPadForGangWanFragment) : QMUIContinuousNestedScrollLayout.OnScrollListener {

    override fun onScroll(scrollLayout: QMUIContinuousNestedScrollLayout?, topCurrent: Int, topRange: Int, offsetCurrent: Int,
                          offsetRange: Int, bottomCurrent: Int, bottomRange: Int) {
        fragment.viewBinding.smartRefreshLayout.setEnableRefresh(scrollLayout != null && scrollLayout.currentScroll == 0)
        fragment.updateToolbarAlphaByScroll()
    }

    override fun onScrollStateChange(scrollLayout: QMUIContinuousNestedScrollLayout?, newScrollState: Int, fromTopBehavior: Boolean) {}
}
