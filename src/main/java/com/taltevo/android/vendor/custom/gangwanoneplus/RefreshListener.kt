/*
 * Passes each pull-to-refresh gesture to the fragment's refresh; it holds only the fragment.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/** A pull loads the page's layout again. */
class RefreshListener(private val fragment: LaunchPadForGangWanFragment) : OnRefreshListener {

    override fun onRefresh(refreshLayout: RefreshLayout) = fragment.refresh()
}
