/*
 * Logs every toolbar tap by the item's title, then starts the scan or opens search. Any other item
 * returns false, so the toolbar's own handling goes on.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.taltevo.android.R
import com.taltevo.android.statistics.StatisticsUtils
import com.taltevo.android.vendor.modual.search.SearchV2Activity

/** The page's toolbar entries: scan opens the QR code scanner, search the global search over the page's layout. */
class MenuItemClickListener(private val fragment: LaunchPadForGangWanFragment) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        StatisticsUtils.logNavigationClick(item.title.toString())
        when (item.itemId) {
            R.id.menu_action_qrcode -> fragment.capture()
            R.id.menu_action_search -> fragment.context?.let {
                // A null layout id is sent as 0. With no context the search is skipped, but the
                // tap still counts as handled.
                SearchV2Activity.actionActivity(it, Bundle().apply { putLong("layoutId", fragment.launchPadLayoutHelper.layoutId ?: 0L) })
            }
            else -> return false
        }
        return true
    }
}
