/*
 * Paged request for the bill items of one charging item within one generation record, scoped by
 * the inherited owner identity. Every field is null until set, and toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListCommonBillItemsCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("收费项id")
    private Long chargingItemId;
    @ApiModelProperty("计费记录id")
    private Long generationRecordId;

    /**
     * Unlike GetChargingItemSummaryCommand, this flag has no default, so an omitted value reaches
     * the consumer as null.
     */
    @ApiModelProperty("是否还是临时费用 1-是，0-不是")
    private Byte itemTemporaryFlag;

    /**
     * The anchor is a Long here but an Integer page number in ListCustomerSharingBillItemsCommand,
     * and how it is read is left to the consumer.
     */
    private Long pageAnchor;

    /**
     * Nothing here checks for a null, zero or negative page size.
     */
    private Integer pageSize;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
    }

    public Byte getItemTemporaryFlag() {
        return itemTemporaryFlag;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
    }

    public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
        this.itemTemporaryFlag = itemTemporaryFlag;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
