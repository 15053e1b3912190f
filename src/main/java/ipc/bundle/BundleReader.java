/*
 * Contract for pulling one value out of a Bundle, possibly throwing.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * Bundle 内的数据读取器
 */
public interface BundleReader {

    Object read(Bundle bundle) throws Exception;

}
