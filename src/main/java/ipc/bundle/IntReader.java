/*
 * Reads the IPC value key as a boxed int, 0 when absent.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * int
 */
public class IntReader implements BundleReader {

    @Override
    public Object read(Bundle bundle) {
        return bundle.getInt("leb_ipc_value");
    }
}
