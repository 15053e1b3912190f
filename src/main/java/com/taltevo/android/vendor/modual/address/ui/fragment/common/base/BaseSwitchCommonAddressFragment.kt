package com.taltevo.android.vendor.modual.address.ui.fragment.common.base

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.modual.address.ui.activity.ActivityCallback
import com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel

/**
 * Kept for the dispatchers: the base of the pages that list the user's addresses (with the nearby
 * ones once the device is located), served by the address listeners in addresslistener.
 */
open class BaseSwitchCommonAddressFragment : Fragment() {

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    open val viewModel = BaseSwitchCommonAddressViewModel()

    /** Told of the address the user chooses. */
    var activityCallback: ActivityCallback? = null

    /** Whether the device is being located. */
    var locating = false

    /** The rows shown for the addresses: the addresses themselves. */
    open fun buildDisplayList(list: List<Any?>?): ArrayList<Any?> = ArrayList(list ?: emptyList())

    /** The list shows no address. */
    open fun showEmpty() {
        uiProgress.loadingSuccessButEmpty()
    }

    /** The list changed from the position on. */
    open fun onListChanged(position: Int) {
    }

    /** A row's "more" was tapped. */
    open fun onMoreClick() {
    }

    /** Locates the device for the nearby addresses. */
    open fun startLocate() {
        locating = true
    }
}
