/*
 * Its toString hands the whole object to StringHelper.toJsonString, like the other warehouse
 * commands.
 */
package warehouse;

import com.taltevo.util.StringHelper;

/**
 * Searches the stocks of materials in the warehouses.
 */
public class SearchWarehouseStocksCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
