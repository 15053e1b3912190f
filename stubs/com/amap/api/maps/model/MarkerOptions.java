/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: what a new marker looks like and where it stands.
 */
package com.amap.api.maps.model;

public final class MarkerOptions {
    BitmapDescriptor icon;
    LatLng position;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }
}
