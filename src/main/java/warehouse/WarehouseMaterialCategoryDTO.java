/*
 * Lombok's getId and getName satisfy WarehouseDetail, letting categories share lists with
 * warehouses, while warehouseId ties each category to its warehouse.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;
import model.WarehouseDetail;

/**
 * A category of materials in a warehouse.
 */
@Getter
@Setter
public class WarehouseMaterialCategoryDTO implements WarehouseDetail {

    private Long id;
    private String name;
    private Long warehouseId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
