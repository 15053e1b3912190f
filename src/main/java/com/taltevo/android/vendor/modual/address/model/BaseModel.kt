package com.taltevo.android.vendor.modual.address.model

/** A row of the address lists. */
open class BaseModel
