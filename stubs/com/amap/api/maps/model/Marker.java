/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: a marker on the map.
 */
package com.amap.api.maps.model;

public final class Marker {
    private final BitmapDescriptor icon;
    private LatLng position;
    private boolean visible = true;
    private boolean clickable = true;

    public Marker(MarkerOptions options) {
        icon = options.icon;
        position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
