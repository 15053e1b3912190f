/*
 * Defers two steps until the map has loaded.
 */
package com.taltevo.android.sdk.map.ui

import com.amap.api.maps.AMap

/**
 * Once the picker's map has loaded, its camera moves drive the nearby search and the device is
 * located once, which moves the camera there.
 */
class MapLoadedListener(val activity: MapSelectorActivity) : AMap.OnMapLoadedListener {
    override fun onMapLoaded() {
        // Set here, not before loading, so only camera moves after the map loads reach it.
        activity.aMap.setOnCameraChangeListener(MapSelectorCameraChangeListener(activity))
        activity.viewBinding.mapWithPanelView.startOnceLocation()
    }
}
