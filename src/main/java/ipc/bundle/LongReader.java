/*
 * Reads the IPC value key as a boxed long, 0L when absent.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * long
 */
public class LongReader implements BundleReader {
    @Override
    public Object read(Bundle bundle) {
        return bundle.getLong("leb_ipc_value");
    }
}
