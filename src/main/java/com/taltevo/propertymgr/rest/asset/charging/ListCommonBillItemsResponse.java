/*
 * One listing result made of SimpleBillItemDTO entries plus counters for deleted items, modified
 * items, charging items and total rows. It has no Swagger annotations, unlike most classes here,
 * and toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListCommonBillItemsResponse {
    private List<SimpleBillItemDTO> billItemDTOList;

    /**
     * The deleted and modified counts are Integer while the totals are Long; all four stay null
     * until set, so a client must not read a missing count as zero.
     */
    private Integer deletedBillItemCount;
    private Integer modifiedBillItemCount;

    /**
     * Each counter has its own setter, and nothing here ties totalNum to the size of
     * billItemDTOList.
     */
    private Long totalChargingItemNum;
    private Long totalNum;

    public List<SimpleBillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public Integer getDeletedBillItemCount() {
        return deletedBillItemCount;
    }

    public Integer getModifiedBillItemCount() {
        return modifiedBillItemCount;
    }

    public Long getTotalChargingItemNum() {
        return totalChargingItemNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setBillItemDTOList(List<SimpleBillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    public void setDeletedBillItemCount(Integer deletedBillItemCount) {
        this.deletedBillItemCount = deletedBillItemCount;
    }

    public void setModifiedBillItemCount(Integer modifiedBillItemCount) {
        this.modifiedBillItemCount = modifiedBillItemCount;
    }

    public void setTotalChargingItemNum(Long totalChargingItemNum) {
        this.totalChargingItemNum = totalChargingItemNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
