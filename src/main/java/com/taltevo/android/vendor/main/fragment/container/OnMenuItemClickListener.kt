/*
 * Handles the community launchpad toolbar entries. Scan and search each log the tap by the item's
 * title first; scan asks the page to open the capture screen, and search opens SearchV2Activity.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.taltevo.android.R
import com.taltevo.android.statistics.StatisticsUtils
import com.taltevo.android.vendor.modual.search.SearchV2Activity

/**
 * The community launchpad's toolbar entries: scan opens the QR code scanner, search the global search
 * (SearchV2Activity) over the page's layout.
 */
class OnMenuItemClickListener(private val fragment: CommunityLaunchPadFragment) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_action_qrcode) {
            StatisticsUtils.logNavigationClick(item.title.toString())
            fragment.gotoCapture()
            return true
        }
        if (item.itemId == R.id.menu_action_search) {
            StatisticsUtils.logNavigationClick(item.title.toString())
            // The page's layoutId is passed as it is, with no 0 put in its place. A detached page
            // opens nothing but still counts the tap as handled.
            fragment.context?.let { SearchV2Activity.actionActivity(it, Bundle().apply { putLong("layoutId", fragment.layoutId) }) }
            return true
        }
        // Any other entry is left to other handlers.
        return false
    }
}
