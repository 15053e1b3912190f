/*
 * Serializable filter fields: a name, an address and a set of identifiers.
 */
package bluetooth;

import java.io.Serializable;
import java.util.HashSet;

public class BeaconFilterData implements Serializable {
    public String name;
    public String address;
    public HashSet<String> identifiers;
}
