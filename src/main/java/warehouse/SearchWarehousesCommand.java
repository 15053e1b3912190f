/*
 * Its toString delegates the whole object to StringHelper.toJsonString.
 */
package warehouse;

import com.taltevo.util.StringHelper;

/**
 * Searches the warehouses of a community.
 */
public class SearchWarehousesCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
