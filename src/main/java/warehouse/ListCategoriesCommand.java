/*
 * Scopes the lookup by namespace, organization, community and warehouse id, each a boxed value
 * left null until its Lombok setter runs.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Lists the material categories of a warehouse.
 */
@Getter
@Setter
public class ListCategoriesCommand {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;
    private Long warehouseId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
