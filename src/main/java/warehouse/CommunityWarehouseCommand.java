/*
 * Lombok generates a getter and setter for each boxed id, which stays null until set, and toString
 * hands the object to StringHelper.toJsonString.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Names the warehouses of a community (in an organization).
 */
@Getter
@Setter
public class CommunityWarehouseCommand {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
