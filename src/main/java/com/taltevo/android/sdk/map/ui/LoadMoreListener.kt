/*
 * Advances the chosen list's page number on the activity before asking it to search again.
 */
package com.taltevo.android.sdk.map.ui

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

/**
 * Pulling the end of one of the picker's lists asks for its next page: kind 0 the nearby places,
 * kind 1 the search results.
 */
class LoadMoreListener(val activity: MapSelectorActivity, val kind: Int) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Any kind other than 0 counts as the search list.
        if (kind == 0) {
            activity.nearbyPageNum++
        } else {
            activity.searchPageNum++
        }
        activity.searchPoi()
    }
}
