package com.taltevo.android.vendor.modual.address.ui.activity

/**
 * Kept for the dispatchers: how the address screens' pages tell their screen of the user's choice.
 */
interface ActivityCallback
