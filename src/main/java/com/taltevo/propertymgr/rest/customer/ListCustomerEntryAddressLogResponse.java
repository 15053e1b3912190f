/*
 * Returns one page of customer entry address log records, with a next-page anchor and a total
 * count. Unlike the other list responses shown, its fields are private and totalNum is a Long.
 * Code that copies a total from an Integer-based response must therefore widen it. toString
 * delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerEntryAddressLogResponse {

    private List<CustomerEntryAddressLogDTO> addressLogs;

    @ApiModelProperty(value = "nextPageAnchor")
    private Integer nextPageAnchor;

    @ApiModelProperty(value = "totalNum")
    private Long totalNum;

    public ListCustomerEntryAddressLogResponse() {
    }

    public List<CustomerEntryAddressLogDTO> getAddressLogs() {
        return addressLogs;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAddressLogs(List<CustomerEntryAddressLogDTO> addressLogs) {
        this.addressLogs = addressLogs;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
