/*
 * Lombok's generated getId, getName, getAmount and getUnit satisfy MaterialDetail; the one amount
 * field holds stock in search results and the quantity asked for inside a RequestMaterialCommand.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;
import model.MaterialDetail;

/**
 * A material in a warehouse: its category, what is in stock (amount, in unit); in a request, the amount asked for.
 */
@Getter
@Setter
public class WarehouseMaterialDTO implements MaterialDetail {

    private Long id;
    private String name;
    private Long warehouseId;
    private Long categoryId;
    private Long amount;
    private String unit;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
