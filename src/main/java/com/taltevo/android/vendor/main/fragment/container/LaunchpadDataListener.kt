/*
 * Whenever the launchpad helper reports new data, asks the page to work out its toolbar's
 * see-through again from the scroll distance. The helper passed in is not consulted.
 */
package com.taltevo.android.vendor.main.fragment.container

import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper

/**
 * The launchpad page's side of its layout's data: the toolbar's see-through follows the new
 * content's scroll.
 */
class LaunchpadDataListener(private val fragment: LucencyNavigatorLaunchPadFragment) : LaunchPadLayoutViewHelper.OnDataListener {

    override fun onDataChanged(helper: LaunchPadLayoutViewHelper) {
        fragment.updateToolbarAlphaByDistance()
    }
}
