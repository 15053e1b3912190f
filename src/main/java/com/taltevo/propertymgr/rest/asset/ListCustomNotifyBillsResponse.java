/*
 * Response body for a paged listing of custom notification bills: a page of bill-with-customer
 * entries plus a total count, exposed through plain getters and setters.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomNotifyBillsResponse {
    /**
     * Stored by reference without copying; nothing ties its size to totalNum.
     */
    private List<CustomNotifyBillWithCustomerDTO> customNotifyBillDTOList;

    @ApiModelProperty("总条数")
    private Long totalNum;

    public List<CustomNotifyBillWithCustomerDTO> getCustomNotifyBillDTOList() {
        return customNotifyBillDTOList;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setCustomNotifyBillDTOList(List<CustomNotifyBillWithCustomerDTO> customNotifyBillDTOList) {
        this.customNotifyBillDTOList = customNotifyBillDTOList;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        // The text form comes from StringHelper.toJsonString rather than from field concatenation.
        return StringHelper.toJsonString(this);
    }
}
