/*
 * Adds warehouse and flow-case ids and the requested materials to what GoodsSummaryInfo holds;
 * each WarehouseMaterialDTO's amount carries the quantity wanted rather than the stock. Lombok's
 * accessors cover only the fields declared here.
 */
package warehouse;

import api.models.GoodsSummaryInfo;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Asks a warehouse for materials (each with the amount asked for), for the app's user or for a flow case's node
 * (the command of a flow case's request, GoodsSummaryInfo).
 */
@Getter
@Setter
public class RequestMaterialCommand extends GoodsSummaryInfo {

    private Integer namespaceId;
    private Long organizationId;
    private Long communityId;
    private Long warehouseId;
    private Long flowCaseId;
    private Long nodeId;
    private List<WarehouseMaterialDTO> materials;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
