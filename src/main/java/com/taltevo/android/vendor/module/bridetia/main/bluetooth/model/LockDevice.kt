/*
 * Pairs a scanned BLE device with the key data used to open it; only doorName can change, and it
 * is filled in after construction from the key that matched.
 */
package com.taltevo.android.vendor.module.bridetia.main.bluetooth.model

import ble.BleDevice

/**
 * A door lock in Bluetooth reach that one of the user's keys (authId) opens: its address, the key
 * it takes, its protocol (driverType) and its kind (deviceType); the door's name, for the screen.
 */
class LockDevice(
    val authId: Long,
    val deviceType: Int,
    val deviceAddress: String,
    val deviceKey: String?,
    val driverType: String?,
    val bleDevice: BleDevice
) {
    var doorName: String? = null
}
