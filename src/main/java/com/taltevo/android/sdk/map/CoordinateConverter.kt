/*
 * gcj02toBd09 and bd09ToGcj02 apply the same offsets and small angle and radius terms in opposite
 * directions, so each approximately undoes the other. gcj02ToBd09ll wraps the list result as a
 * LatLng.
 */
package com.taltevo.android.sdk.map

import com.amap.api.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Converts map coordinates between GCJ-02 (AMap's) and BD-09 (the one Baidu's maps use); both take
 * the longitude first.
 */
object CoordinateConverter {
    private const val X_PI = Math.PI * 3000.0 / 180.0

    /** The point as BD-09 latitude and longitude. */
    @JvmStatic
    fun gcj02ToBd09ll(longitude: Double, latitude: Double): LatLng {
        val bd = gcj02toBd09(longitude, latitude)
        // The list holds [longitude, latitude], while LatLng takes the latitude first; hence bd[1]
        // comes before bd[0].
        return LatLng(bd[1], bd[0])
    }

    /** A BD-09 point as GCJ-02 latitude and longitude (the map's). */
    @JvmStatic
    fun bd09ToGcj02(longitude: Double, latitude: Double): LatLng {
        val x = longitude - 0.0065
        val y = latitude - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        // sin(theta) gives the latitude and cos(theta) the longitude, matching LatLng's
        // latitude-first order.
        return LatLng(z * sin(theta), z * cos(theta))
    }

    /** The point as BD-09 [longitude, latitude]. */
    @JvmStatic
    fun gcj02toBd09(longitude: Double, latitude: Double): List<Double> {
        val z = sqrt(longitude * longitude + latitude * latitude) + 0.00002 * sin(latitude * X_PI)
        val theta = atan2(latitude, longitude) + 0.000003 * cos(longitude * X_PI)
        return listOf(z * cos(theta) + 0.0065, z * sin(theta) + 0.006)
    }
}
