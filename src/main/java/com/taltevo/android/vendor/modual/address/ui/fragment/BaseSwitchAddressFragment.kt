package com.taltevo.android.vendor.modual.address.ui.fragment

import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: the base of the address switcher's pages, whose list style
 * LiveDataDispatchObserver (kind 3) sets.
 */
open class BaseSwitchAddressFragment : Fragment() {

    /** The style the list is drawn in. */
    var adapterStyle = 0

    /** The list takes adapterStyle. */
    open fun onUpdateAdapterStyle() {
    }

    /** The page's background follows adapterStyle. */
    open fun onChangeBackground() {
    }
}
