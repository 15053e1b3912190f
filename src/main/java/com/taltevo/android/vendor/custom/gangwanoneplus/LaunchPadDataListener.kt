/*
 * Passes each data change the launchpad helper reports to the fragment's toolbar-alpha update; it
 * holds no state of its own.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper

/** New content: the toolbar follows its scroll. */
class LaunchPadDataListener(private val fragment: LaunchPadForGangWanFragment) : LaunchPadLayoutViewHelper.OnDataListener {

    override fun onDataChanged(helper: LaunchPadLayoutViewHelper) = fragment.updateToolbarAlphaByScroll()
}
