package com.taltevo.android.vendor.main.fragment.container

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.taltevo.android.R
import com.taltevo.android.statistics.StatisticsUtils

/**
 * The community launchpad's toolbar entries: scan opens the QR code scanner.
 */
class OnMenuItemClickListener(private val fragment: CommunityLaunchPadFragment) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_action_qrcode) {
            StatisticsUtils.logNavigationClick(item.title.toString())
            fragment.gotoCapture()
            return true
        }
        return false
    }
}
