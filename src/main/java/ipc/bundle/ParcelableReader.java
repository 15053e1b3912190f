/*
 * Reads the IPC value key as a Parcelable, or null when absent.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * Parcelable
 */
public class ParcelableReader implements BundleReader {
    @Override
    public Object read(Bundle bundle) {
        return bundle.getParcelable("leb_ipc_value");
    }
}
