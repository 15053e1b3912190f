/*
 * Request for the departure statistics page, extending the id-plus-owner-identity base. It adds
 * the bill ids to cover, edited amounts and periods for settled items, and the edited unsettled
 * items. toString renders the whole request as JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.billItem.DepartureUpdateBillItemDTO;
import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离场计费统计页面")
public class DepartureStatisticsCommand extends IdWithOwnerIdentityCommand {

    @ApiModelProperty("账单ids")
    private List<Long> billIds;

    /**
     * Uses the same DepartureUpdateBillItemDTO type as the confirm command's settledBillItems, so
     * the same edit data can be sent to both calls.
     */
    @ApiModelProperty("已出账的费用 修改的金额，计费周期")
    private List<DepartureUpdateBillItemDTO> settledBillItems;


    /**
     * Unsettled edits arrive as full SimpleBillItemDTO entries, unlike the confirm command, which
     * takes DepartureUpdateBillItemDTO for the same role.
     */
    @ApiModelProperty("未出账修改后的费用")
    private List<SimpleBillItemDTO> unsettledUpdatedBillItemList;

    public List<Long> getBillIds() {
        return billIds;
    }

    public List<DepartureUpdateBillItemDTO> getSettledBillItems() {
        return settledBillItems;
    }

    public List<SimpleBillItemDTO> getUnsettledUpdatedBillItemList() {
        return unsettledUpdatedBillItemList;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    public void setSettledBillItems(List<DepartureUpdateBillItemDTO> settledBillItems) {
        this.settledBillItems = settledBillItems;
    }

    public void setUnsettledUpdatedBillItemList(List<SimpleBillItemDTO> unsettledUpdatedBillItemList) {
        this.unsettledUpdatedBillItemList = unsettledUpdatedBillItemList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
