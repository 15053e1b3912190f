/*
 * Reads the IPC value key as a boxed float, 0.0f when absent.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * float
 */
public class FloatReader implements BundleReader {
    @Override
    public Object read(Bundle bundle) {
        return bundle.getFloat("leb_ipc_value");
    }
}
