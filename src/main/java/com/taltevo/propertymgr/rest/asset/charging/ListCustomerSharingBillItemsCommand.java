/*
 * Paged request for customer sharing bill items across several charging items in one generation
 * record, scoped by the inherited owner identity; toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerSharingBillItemsCommand extends OwnerIdentityBaseCommand {

    /**
     * The id list may be null or empty, because nothing here checks it.
     */
    @ApiModelProperty("收费项id数组")
    private List<Long> chargingItemIds;

    @ApiModelProperty("计费记录id")
    private Long generationRecordId;

    /**
     * The page anchor is an Integer annotated as a page number, unlike the Long anchor in
     * ListCommonBillItemsCommand; whether the first page is 0 or 1 is up to the consumer.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("一页的数量")
    private Integer pageSize;

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
    }

    public void setPageAnchor(Integer pageAnchor) {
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
