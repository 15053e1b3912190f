/*
 * Stand-in for the AMap location SDK (com.amap.api.location), whose positioning runs in a native
 * library that does not load on the JVM: a position, or why there is none (errorCode 0 when there is one).
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** No position could be had: no provider has one, or the app may not read it. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private int errorCode = LOCATION_SUCCESS;

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider, int errorCode) {
        super(provider);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
