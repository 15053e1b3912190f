/*
 * Builds its view in code: a vertical layout with the name text above a MapView that takes the
 * remaining height. The address arrives as a Serializable extra under "address", which
 * startActivity puts there. The camera and the marker both use its converted position. Each
 * lifecycle callback is forwarded to the MapView.
 */
package com.taltevo.android.sdk.map.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.MarkerOptions
import com.taltevo.android.sdk.map.CoordinateConverter
import com.taltevo.android.sdk.map.model.EHAddress

/**
 * Shows a place (an address with BD-09 coordinates) on the map: its name over the map, a marker
 * on it.
 */
class MapViewerActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context, address: EHAddress) {
            context.startActivity(Intent(context, MapViewerActivity::class.java).putExtra("address", address))
        }
    }

    lateinit var mapView: MapView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Privacy consent is declared to the map SDK before the MapView below is created.
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        // Throws when the extra is missing or not an EHAddress, so start this activity through
        // startActivity.
        val address = intent.getSerializableExtra("address") as EHAddress
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        val nameView = TextView(this)
        nameView.text = address.name
        nameView.textSize = 16f
        nameView.setPadding(24, 24, 24, 24)
        layout.addView(nameView)
        mapView = MapView(this)
        // Height 0 with weight 1 lets the map fill whatever height the name text leaves.
        layout.addView(mapView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(layout)
        mapView.onCreate(savedInstanceState)
        // Takes longitude first, then latitude.
        val position = CoordinateConverter.bd09ToGcj02(address.longitude, address.latitude)
        mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16f))
        mapView.map.addMarker(MarkerOptions().position(position))
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }
}
