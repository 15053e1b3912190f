/*
 * Lombok's generated getId and getName satisfy both WarehouseDetail and WarehouseInfo, so one
 * object serves the material lists and the stock count's picker.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;
import model.WarehouseDetail;
import model.WarehouseInfo;

/**
 * A warehouse of a community.
 */
@Getter
@Setter
public class WarehouseDTO implements WarehouseDetail, WarehouseInfo {

    private Long id;
    private String name;
    private Long communityId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
