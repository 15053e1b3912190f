/*
 * Lombok generates accessors for all eight fields; amount is a whole-number Long while price is a
 * BigDecimal so decimal prices stay exact, and supplier and price stay null unless set.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * The counted stock of a material (amount) in a warehouse, with its supplier and unit price when given.
 */
@Getter
@Setter
public class MaterialInventoryCommand {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;
    private Long warehouseId;
    private Long materialId;
    private String supplier;
    private Long amount;
    private BigDecimal price;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
