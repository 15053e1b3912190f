/*
 * Keeps Bluetooth devices in a map keyed by string and supports copying the holder.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.HashMap;
import java.util.Map;

public class BluetoothDeviceBean implements Cloneable{
    public Map<String, BluetoothDevice> devices = new HashMap<>();

    public BluetoothDeviceBean(){
        new HashMap<>();
    }

    @Override
    public Object clone() {
        BluetoothDeviceBean bluetoothDeviceBean = null;
        try {
            // Object.clone makes a shallow copy, so the copy shares the same devices map. On
            // CloneNotSupportedException, the trace is printed and null is returned.
            bluetoothDeviceBean = (BluetoothDeviceBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bluetoothDeviceBean;
    }

    @Override
    public String toString() {
        return "BeanDeviceBean{isAutoOpen=false, isAutoOpening=false, isShakeOpening=false}";
    }
}
