/*
 * Reads the IPC value key from a Bundle as a boolean in mode 0, or as a Serializable in any other
 * mode.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * boolean 或 Serializable
 */
public class BooleanOrSerializableReader implements BundleReader {

    public final int mode;

    public BooleanOrSerializableReader(int mode) {
        this.mode = mode;
    }

    @Override
    public Object read(Bundle bundle) {
        switch (mode) {
            case 0:
                // getBoolean yields false when the key is absent, and the result is boxed to
                // Boolean.
                return bundle.getBoolean("leb_ipc_value");
            default:
                return bundle.getSerializable("leb_ipc_value");
        }
    }
}
