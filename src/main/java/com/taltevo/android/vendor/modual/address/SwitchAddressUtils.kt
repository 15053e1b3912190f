/*
 * Provides the current address name for display and converts a community record into a model. An
 * absent address or an empty name gives the app's prompt string instead.
 */
package com.taltevo.android.vendor.modual.address

import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.modual.address.standard.AddressHelper
import com.taltevo.android.modual.address.standard.CommunityModel
import com.taltevo.rest.community.CommunityInfoDTO

/** What the address switcher shows elsewhere, and the server's address records as the app's address models. */
object SwitchAddressUtils {

    /** The current address's name, or the prompt to choose one. */
    @JvmStatic
    fun displaySceneAddressName(): String =
        AddressHelper.getCurrent()?.name?.takeIf { it.isNotEmpty() } ?: TaltevoApp.getContext().getString(R.string.launchpad_choose_address)

    /**
     * Only id and name are copied; every other CommunityModel field keeps its default.
     */
    fun change2CommunityModel(dto: CommunityInfoDTO): CommunityModel = CommunityModel().apply {
        id = dto.id
        name = dto.name
    }
}
