/*
 * Stand-in for the Bluetooth door-lock controller: a lock is a device that can't be had here. It
 * reports the phone's Bluetooth status, finds the locks nearby and answers an open command the way a
 * lock does: it opens (retCode 1 for open, 0 for openV2) when the key is the lock's own, else
 * refuses. Nothing is near and Bluetooth is not supported (-1) until a test sets it.
 */
package com.taltevo.android.vendor.module.bridetia.main.common.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ble.BleDevice;

public class BridetiaController {

    /** The answers of a lock. */
    public interface BridetiaControlCallback {
        void bridetiaControl(BleDevice bleDevice, byte bridetiaCmd, int retCode, String key);

        void onConnectFail();

        void onDisConnected(boolean isActive, BleDevice bleDevice, int status);

        void onConnectSuccess(BleDevice bleDevice, int retCode);
    }

    /** The phone's Bluetooth: 1 ready, -1 not supported, -2 turned off, -3 location permission needed. */
    public interface CheckBluetoothStatusListener {
        void onStatus(int status);
    }

    public interface ScanListener {
        void onScanned(List<BleDevice> devices);
    }

    /** The stand-in's phone and locks; tests set them. */
    public static int bluetoothStatus = -1;
    /** The locks in reach: address to the lock's own key. */
    public static final Map<String, String> NEARBY_LOCKS = new LinkedHashMap<>();

    private static BridetiaController instance;
    private BridetiaControlCallback callback;

    public static synchronized BridetiaController instance() {
        if (instance == null) {
            instance = new BridetiaController();
        }
        return instance;
    }

    public void checkBluetoothStatus(Context context, CheckBluetoothStatusListener listener) {
        listener.onStatus(bluetoothStatus);
    }

    public void scan(ScanListener listener) {
        List<BleDevice> devices = new ArrayList<>();
        if (bluetoothStatus == 1) {
            for (String mac : NEARBY_LOCKS.keySet()) {
                devices.add(new BleDevice(mac));
            }
        }
        listener.onScanned(devices);
    }

    public void openDoor(BleDevice bleDevice, String key, BridetiaControlCallback callback) {
        open(bleDevice, key, callback, (byte) 2, 1, 0);
    }

    public void openDoorV2(BleDevice bleDevice, String key, BridetiaControlCallback callback) {
        open(bleDevice, key, callback, (byte) 8, 0, 1024);
    }

    /** Opens the lock at the hardware address (a key's detail knows the lock's address only). */
    public void openDoor(String mac, String key, BridetiaControlCallback callback) {
        openDoor(new BleDevice(mac), key, callback);
    }

    public void openDoorV2(String mac, String key, BridetiaControlCallback callback) {
        openDoorV2(new BleDevice(mac), key, callback);
    }

    private void open(BleDevice bleDevice, String key, BridetiaControlCallback callback, byte cmd, int opened, int refused) {
        this.callback = callback;
        if (bleDevice == null || !NEARBY_LOCKS.containsKey(bleDevice.getMac())) {
            callback.onConnectFail();
            return;
        }
        callback.onConnectSuccess(bleDevice, 0);
        boolean right = NEARBY_LOCKS.get(bleDevice.getMac()).equals(key);
        callback.bridetiaControl(bleDevice, cmd, right ? opened : refused, key);
    }

    /** Drops the screen's callback. */
    public void destroy() {
        callback = null;
    }
}
