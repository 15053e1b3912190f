/*
 * Stand-in for the AMap location SDK (com.amap.api.location), whose positioning runs in a native
 * library that does not load on the JVM: hears the positions a client finds.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
