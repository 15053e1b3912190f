/*
 * Reads the IPC value key as a boxed double in mode 0, or as a String otherwise; an absent double
 * reads as 0.0.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * 字符串或双精浮点
 */
public class DoubleOrStringReader implements BundleReader {

    public final int mode;

    public DoubleOrStringReader(int mode) {
        this.mode = mode;
    }

    @Override
    public Object read(Bundle bundle) {
        switch (mode) {
            case 0:
                return bundle.getDouble("leb_ipc_value");
            default:
                return bundle.getString("leb_ipc_value");
        }
    }
}
