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
                // IpcDispatcher keys readers by class name, so this instance also reads the string one's values
                return bundle.get("leb_ipc_value") instanceof String ? bundle.getString("leb_ipc_value") : bundle.getDouble("leb_ipc_value");
            default:
                return bundle.getString("leb_ipc_value");
        }
    }
}
