/*
 * Refreshes the nearby list for the new map centre after each finished camera move outside search
 * mode. It writes the activity's shared state under the same lock as the location callback, and
 * skips one move after selectPoi animates the camera.
 */
package com.taltevo.android.sdk.map.ui

import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition

class MapSelectorCameraChangeListener(val activity: MapSelectorActivity): AMap.OnCameraChangeListener {
    override fun onCameraChange(cameraPosition: CameraPosition?) {
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        if(cameraPosition != null
            && !activity.viewBinding.mapWithPanelView.isSearchMode()) {
            if (!activity.skipCameraUpdate) {
                val center = cameraPosition.target
                synchronized(activity) {
                    activity.centerPoint = center
                    activity.nearbyPois.clear()
                    activity.nearbyPoiAdapter.notifyDataSetChanged()
                    activity.viewBinding.mapWithPanelView.showProgress()
                    activity.nearbyPageNum = 1
                    activity.searchAddressAtCenter()
                }
            }
            // Reset after each finished move outside search mode, so only one move is skipped per
            // selection.
            activity.skipCameraUpdate = false
        }
    }
}
