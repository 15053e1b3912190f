package com.taltevo.android.vendor.modual.address.model

import com.taltevo.android.modual.address.standard.CommunityModel

/** A community to switch to (a row of the address lists), with the label it shows under (such as "Nearby"). */
data class Community(val model: CommunityModel, val label: String) : BaseModel()
