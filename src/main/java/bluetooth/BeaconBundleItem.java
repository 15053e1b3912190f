/*
 * Serializable holder that pairs a text label with an integer code.
 */
package bluetooth;

import java.io.Serializable;

public class BeaconBundleItem implements Serializable {
    public String label;
    public int code;
}
