/*
 * Result of a bill item listing: one page of SimpleBillItemDTO rows plus a paging anchor, a total
 * count, aggregate exemption and receivable amounts, a count of items without a billing rule, and
 * a flag telling the front end whether some items need handling. Only handleBillItemFlag gets a
 * value at construction; every other field stays null until the producer sets it.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListBillItemsByConditionsResponse{
    /**
     * Both totals are BigDecimal and start null, not zero, so a consumer that adds to them or
     * displays them must handle null.
     */
    @ApiModelProperty("减免金额总计")
    private BigDecimal allAmountExemption;
    @ApiModelProperty("应收金额（包含减免）总计")
    private BigDecimal allAmountTotalReceivable;
    @ApiModelProperty("下次锚点值")
    private Long nextPageAnchor;
    @ApiModelProperty("未关联出账规则的费用明细数量")
    private Long noBillingRuleBillItemsNum;
    /**
     * simpleBillItemDTOS has no Swagger description and is returned as the stored reference, so
     * edits through the getter change this response.
     */
    private List<SimpleBillItemDTO> simpleBillItemDTOS;
    @ApiModelProperty("台账总条数")
    private Long totalNum;
    @ApiModelProperty("如果有费用明细没有进入账单组的话，前端需要提示用户进行处理。该字段即为费项明细需要处理标识(true:表示正常，无需处理，false：不正常，需要处理)")
    private Boolean handleBillItemFlag;

    /**
     * handleBillItemFlag starts true, the value its annotation defines as normal with nothing to
     * handle, so the producer must set false explicitly for the front end to prompt the user.
     */
    public ListBillItemsByConditionsResponse() {
        this.handleBillItemFlag = true;
    }

    public BigDecimal getAllAmountExemption() {
        return allAmountExemption;
    }

    public BigDecimal getAllAmountTotalReceivable() {
        return allAmountTotalReceivable;
    }

    public Boolean getHandleBillItemFlag() {
        return handleBillItemFlag;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getNoBillingRuleBillItemsNum() {
        return noBillingRuleBillItemsNum;
    }

    public List<SimpleBillItemDTO> getSimpleBillItemDTOS() {
        return simpleBillItemDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAllAmountExemption(BigDecimal allAmountExemption) {
        this.allAmountExemption = allAmountExemption;
    }

    public void setAllAmountTotalReceivable(BigDecimal allAmountTotalReceivable) {
        this.allAmountTotalReceivable = allAmountTotalReceivable;
    }

    public void setHandleBillItemFlag(Boolean handleBillItemFlag) {
        this.handleBillItemFlag = handleBillItemFlag;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setNoBillingRuleBillItemsNum(Long noBillingRuleBillItemsNum) {
        this.noBillingRuleBillItemsNum = noBillingRuleBillItemsNum;
    }

    public void setSimpleBillItemDTOS(List<SimpleBillItemDTO> simpleBillItemDTOS) {
        this.simpleBillItemDTOS = simpleBillItemDTOS;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
