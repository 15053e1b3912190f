/*
 * Refreshes the message alert's badge when the cache reports a change: it finds the item in the
 * fragment's toolbar menu and asks its action provider to count again. A missing item, or a
 * provider of another type, ends the call quietly.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import android.net.Uri
import androidx.core.view.MenuItemCompat
import com.taltevo.android.R
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.vendor.main.MessageAlterProvider

/** A change of the messages in the cache updates the toolbar's message alert. */
class ContentListener(private val fragment: LaunchPadForGangWanFragment) : ChangeNotifier.ContentListener {

    override fun onContentDirty(uri: Uri?) {
        val alert = fragment.viewBinding.toolBar.menu.findItem(R.id.menu_alert) ?: return
        (MenuItemCompat.getActionProvider(alert) as? MessageAlterProvider)?.update()
    }
}
