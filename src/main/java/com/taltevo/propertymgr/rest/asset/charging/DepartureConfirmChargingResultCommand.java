/*
 * Request body for confirming or abandoning a departure charge, adding departure-specific edits to
 * the inherited confirm command. It names charge items and energy-consumption source records to
 * delete, edited amounts and periods for settled and newly generated items, and whether to bill at
 * once. The class only carries data, and toString renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.billItem.DepartureUpdateBillItemDTO;
import com.taltevo.propertymgr.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离场计费确认/放弃")
public class DepartureConfirmChargingResultCommand extends ConfirmChargingResultCommand {

    /**
     * Both delete lists stay null unless set, and no validation happens here, so the consumer must
     * handle null, empty or repeated ids.
     */
    @ApiModelProperty("删除的费用id")
    private List<Long> deleteBillItemIds;

    @ApiModelProperty("删除的能耗费用id")
    private List<Long> deleteSourceIds;


    /**
     * Settled and newly generated edits share DepartureUpdateBillItemDTO but travel in separate
     * lists, so the consumer can treat settled items apart from unsettled ones.
     */
    @ApiModelProperty("已出账的费用 修改的金额，计费周期")
    private List<DepartureUpdateBillItemDTO> settledBillItems;

    @ApiModelProperty("新生成的费用修改的金额")
    private List<DepartureUpdateBillItemDTO> unsettledUpdateBillItem;

    /**
     * Defaults to the TRUE code of TrueOrFalseFlag, so a request that omits the field asks for
     * billing now; calling setGenerateBillNow with null replaces the default with null.
     */
    @ApiModelProperty("是否立刻出账")
    private Byte generateBillNow= TrueOrFalseFlag.TRUE.getCode();

    public List<Long> getDeleteBillItemIds() {
        return deleteBillItemIds;
    }

    public List<Long> getDeleteSourceIds() {
        return deleteSourceIds;
    }

    public Byte getGenerateBillNow() {
        return generateBillNow;
    }

    public List<DepartureUpdateBillItemDTO> getSettledBillItems() {
        return settledBillItems;
    }

    public List<DepartureUpdateBillItemDTO> getUnsettledUpdateBillItem() {
        return unsettledUpdateBillItem;
    }

    public void setDeleteBillItemIds(List<Long> deleteBillItemIds) {
        this.deleteBillItemIds = deleteBillItemIds;
    }

    public void setDeleteSourceIds(List<Long> deleteSourceIds) {
        this.deleteSourceIds = deleteSourceIds;
    }

    public void setGenerateBillNow(Byte generateBillNow) {
        this.generateBillNow = generateBillNow;
    }

    public void setSettledBillItems(List<DepartureUpdateBillItemDTO> settledBillItems) {
        this.settledBillItems = settledBillItems;
    }

    public void setUnsettledUpdateBillItem(List<DepartureUpdateBillItemDTO> unsettledUpdateBillItem) {
        this.unsettledUpdateBillItem = unsettledUpdateBillItem;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
