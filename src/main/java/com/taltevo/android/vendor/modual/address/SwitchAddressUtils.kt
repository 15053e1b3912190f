package com.taltevo.android.vendor.modual.address

import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.modual.address.standard.AddressHelper

/** What the address switcher shows elsewhere. */
object SwitchAddressUtils {

    /** The current address's name, or the prompt to choose one. */
    @JvmStatic
    fun displaySceneAddressName(): String =
        AddressHelper.getCurrent()?.name?.takeIf { it.isNotEmpty() } ?: TaltevoApp.getContext().getString(R.string.launchpad_choose_address)
}
