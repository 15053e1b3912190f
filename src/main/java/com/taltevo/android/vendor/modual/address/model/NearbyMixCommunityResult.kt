/*
 * Carries one outcome of locating into the nearby-community flow; community is a body property set
 * by the second constructor, so equals, hashCode and copy ignore it.
 */
package com.taltevo.android.vendor.modual.address.model

import android.location.Location

/**
 * How locating the device for the nearby communities ended: locateState when the user stopped it
 * (Cancel) or went to turn the location service on (GoOpenGPS), else the located position, or the
 * community the server found nearby.
 */
data class NearbyMixCommunityResult(val locateState: LocateState?, val location: Location? = null) {

    /** The community the server found nearby (ApiRequestCompleted). */
    var community: Community? = null

    /**
     * Builds a result with no location.
     */
    constructor(locateState: LocateState?, community: Community?) : this(locateState) {
        this.community = community
    }
}
