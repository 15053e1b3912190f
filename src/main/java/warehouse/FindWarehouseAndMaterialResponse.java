/*
 * Pairs one WarehouseMaterialDTO with a list of WarehouseDTO; Lombok generates the accessors, and
 * toString goes through StringHelper.toJsonString like the commands.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A material and the warehouses of its community.
 */
@Getter
@Setter
public class FindWarehouseAndMaterialResponse {

    private WarehouseMaterialDTO material;
    private List<WarehouseDTO> warehouses;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
