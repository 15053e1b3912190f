/*
 * Swaps in a rebuilt community launchpad layout once its data arrives. The shown scroll layout is
 * kept in the fragment; a new one is found as the parent of the helper's layout view.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.view.View
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper

/**
 * The community launchpad's side of its layouts' data: a changed layout is built hidden under the
 * shown one (onLayoutChanged); once built, it takes the shown one's place.
 */
class OnLayoutDataListener(private val fragment: CommunityLaunchPadFragment) : LaunchPadLayoutViewHelper.OnDataListener {

    override fun onDataChanged(helper: LaunchPadLayoutViewHelper) {
        // A layout view whose parent is not this scroll layout type, or a missing layout view,
        // stops here without recording the helper.
        val layout = helper.launchPadLayoutView?.parent as? QMUIContinuousNestedScrollLayout ?: return
        val shown = fragment.continuousNestedScrollLayout
        // Compared by identity. A different layout means a rebuilt one: the old one is removed and
        // the new one shown. When the shown layout's own data changed, only the helper references
        // below are updated.
        if (layout !== shown) {
            fragment.viewBinding.layoutLaunchpadContainer.removeView(shown)
            layout.visibility = View.VISIBLE
            fragment.continuousNestedScrollLayout = layout
        }
        fragment.launchpadLayoutViewHelper = helper
        fragment.launchPadLayoutView = helper.launchPadLayoutView
    }
}
