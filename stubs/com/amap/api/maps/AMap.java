/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: the map of a MapView: its camera, the markers added to it and their listeners. The camera starts at
 * (0, 0); a move takes effect at once and tells the camera listener that it changed and finished.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public final class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 10f);
    private OnMapLoadedListener onMapLoadedListener;
    private OnCameraChangeListener onCameraChangeListener;
    private boolean loaded;

    AMap() {
        if (!MapsInitializer.privacyShown || !MapsInitializer.privacyAgreed) {
            throw new IllegalStateException("the map's privacy consent was not given");
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, update.zoom);
        if (onCameraChangeListener != null) {
            onCameraChangeListener.onCameraChange(cameraPosition);
            onCameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    /**
     * No animation: the move lands at once, while the SDK animates the camera.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * The new marker is neither kept nor drawn by this map.
     */
    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        onMapLoadedListener = listener;
        if (loaded && listener != null) {
            listener.onMapLoaded();
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChangeListener = listener;
    }

    void onLoaded() {
        if (!loaded) {
            loaded = true;
            if (onMapLoadedListener != null) {
                onMapLoadedListener.onMapLoaded();
            }
        }
    }
}
