/*
 * Lombok supplies getters and setters for the five boxed ids, each null until set, and toString
 * hands the whole object to StringHelper.toJsonString.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a material (materialId) and the warehouses of the community that it can be counted in.
 */
@Getter
@Setter
public class FindWarehouseAndMaterialCommand {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;
    private Long warehouseId;
    private Long materialId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
