/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: a marker's image, a drawable resource.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    /**
     * Only an id, no bitmap.
     */
    public final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
