/*
 * Its toString hands the whole object to StringHelper.toJsonString, like the other warehouse
 * commands.
 */
package warehouse;

import com.taltevo.util.StringHelper;

/**
 * Finds the stock of one material in the warehouses.
 */
public class FindMaterialStockByMaterialIdCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
