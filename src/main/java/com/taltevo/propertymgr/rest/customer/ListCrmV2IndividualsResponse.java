/*
 * Carries one page of individual customers with nextPageAnchor and totalNum, in the same shape as
 * the enterprise list response. The fields are public alongside their getters and setters, so both
 * paths change the same state. No value is checked or defaulted, and an unset list stays null.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListCrmV2IndividualsResponse {
    public List<CrmV2IndividualDTO> customers;
    @ApiModelProperty(value = "nextPageAnchor")
    public Integer nextPageAnchor;
    @ApiModelProperty(value = "totalNum")
    public Integer totalNum;

    public ListCrmV2IndividualsResponse() {

    }

    public List<CrmV2IndividualDTO> getCustomers() {
        return customers;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<CrmV2IndividualDTO> customers) {
        this.customers = customers;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
