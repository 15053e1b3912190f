package com.taltevo.android.vendor.main.fragment.container

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.taltevo.android.R
import com.taltevo.android.statistics.StatisticsUtils

/**
 * The launchpad page's toolbar entries: scan opens the QR code scanner.
 */
class LaunchpadMenuItemClickListener(private val fragment: LucencyNavigatorLaunchPadFragment) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_action_qrcode) {
            StatisticsUtils.logNavigationClick(item.title.toString())
            fragment.gotoCapture()
            return true
        }
        return false
    }
}
