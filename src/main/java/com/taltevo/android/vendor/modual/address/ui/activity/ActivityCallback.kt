package com.taltevo.android.vendor.modual.address.ui.activity

import com.taltevo.android.vendor.modual.address.model.BaseModel

/**
 * How the address screens' pages tell their screen of the user's choice.
 */
interface ActivityCallback {

    /** The user chose the row. */
    fun onItemClick(model: BaseModel?)
}
