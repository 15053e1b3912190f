/*
 * Holds the callback for the user's choice; the property's setter is private, so outside code sets
 * it only through setActivityCallback.
 */
package com.taltevo.android.vendor.modual.address.ui.fragment.auth

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.modual.address.ui.activity.ActivityCallback

/**
 * Kept for the dispatchers: the ways to be authenticated at an address, for a user without one, a page of SaasInitSwitchAddressActivity.
 */
class SaasInitSwitchAuthMethodFragment : Fragment() {

    /** Told of the user's choice. */
    var callback: ActivityCallback? = null
        private set

    fun setActivityCallback(callback: ActivityCallback?) {
        this.callback = callback
    }
}
