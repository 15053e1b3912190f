package com.taltevo.android.vendor.modual.address.model

import android.location.Location

/**
 * How locating the device for the nearby communities ended: locateState when the user stopped it
 * (Cancel) or went to turn the location service on (GoOpenGPS), else the located position.
 */
data class NearbyMixCommunityResult(val locateState: LocateState?, val location: Location? = null)
