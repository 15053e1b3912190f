/*
 * Wraps a list of BriefBillDTO bills with a bill count for a prepaid-bill listing response; fields
 * are set and read through accessors, and toString emits JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPrepaidBillsResponse {
    /**
     * The count is an Integer here, unlike the Long total in ListPaymentBillResp.
     */
    @ApiModelProperty(" 账单总数")
    private Integer totalNum;
    @ItemType(BriefBillDTO.class)
    private List<BriefBillDTO> bills;

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public List<BriefBillDTO> getBills() {
        return bills;
    }

    public void setBills(List<BriefBillDTO> bills) {
        this.bills = bills;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
