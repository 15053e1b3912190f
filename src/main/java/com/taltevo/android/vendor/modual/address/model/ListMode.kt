package com.taltevo.android.vendor.modual.address.model

/**
 * Kept for the dispatchers: the style an address list is drawn in for the server's list mode (the
 * mode's number).
 */
fun transferListMode(listMode: Byte): Int = listMode.toInt()
