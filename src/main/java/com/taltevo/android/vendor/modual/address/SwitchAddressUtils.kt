package com.taltevo.android.vendor.modual.address

import com.taltevo.android.modual.address.standard.CommunityModel
import com.taltevo.rest.community.CommunityInfoDTO

/** Turns the server's address records into the app's address models. */
object SwitchAddressUtils {

    fun change2CommunityModel(dto: CommunityInfoDTO): CommunityModel = CommunityModel().apply {
        id = dto.id
        name = dto.name
    }
}
