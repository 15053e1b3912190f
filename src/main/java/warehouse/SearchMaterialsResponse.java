/*
 * Holds the found materials in the dtos list, with Lombok accessors and a toString built on
 * StringHelper.toJsonString.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Materials found in a warehouse.
 */
@Getter
@Setter
public class SearchMaterialsResponse {

    private List<WarehouseMaterialDTO> dtos;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
