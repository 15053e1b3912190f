package com.taltevo.android.vendor.modual.address.model

/** Kept for the dispatchers: a row of the address lists. */
open class BaseModel
