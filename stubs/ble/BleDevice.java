/*
 * Stand-in for the BLE library's device: a door lock nearby, told by its address. A phone's Bluetooth
 * stack can't be had on the JVM; see BridetiaController (stand-in) for the locks it reaches.
 */
package ble;

public class BleDevice {

    private final String mac;

    public BleDevice(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }
}
