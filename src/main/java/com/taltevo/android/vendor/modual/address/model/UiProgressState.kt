package com.taltevo.android.vendor.modual.address.model

/** Kept for the dispatchers: an address list has loaded with addresses. */
const val SUCCESS = 1

/** Kept for the dispatchers: an address list has loaded without any. */
const val EMPTY = 2
