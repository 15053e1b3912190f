/*
 * Keeps a callback for the chosen address, read-only from outside and assigned through
 * setActivityCallback.
 */
package com.taltevo.android.vendor.modual.address.ui.fragment.common

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.modual.address.ui.activity.ActivityCallback

/**
 * Kept for the dispatchers: the user's addresses to choose from, a page of SaasInitSwitchAddressActivity.
 */
class SaasInitSwitchCommonAddressFragment : Fragment() {

    /** Told of the user's choice. */
    var callback: ActivityCallback? = null
        private set

    fun setActivityCallback(callback: ActivityCallback?) {
        this.callback = callback
    }
}
