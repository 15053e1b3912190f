package com.taltevo.android.vendor.modual.address.model

/** How locating the device for the nearby addresses ended. */
enum class LocateState {
    /** The user would not let the device be located. */
    Cancel,

    /** The user went to turn the location service on. */
    GoOpenGPS,

    /** The server's nearby community came (DispatchObserver kind 0). */
    ApiRequestCompleted
}
