/*
 * Lombok accessors cover every field; categoryId and keyword narrow the search, while the four ids
 * pick the warehouse searched, and toString goes through StringHelper.toJsonString.
 */
package warehouse;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Searches the materials of a warehouse, of one category or with a keyword in the name; a filter left out filters nothing.
 */
@Getter
@Setter
public class SearchMaterialsCommand {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;
    private Long warehouseId;
    private Long categoryId;
    private String keyword;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
