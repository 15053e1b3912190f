/*
 * Carries one page of enterprise customers back to the caller, with nextPageAnchor for asking for
 * the following page and totalNum for the overall count. The fields are public and also have
 * getters and setters, so direct field writes and setter calls change the same values, and an
 * unset list stays null.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCrmV2EnterprisesResponse {
    public List<CrmV2EnterpriseDTO> customers;
    @ApiModelProperty(value = "nextPageAnchor")
    public Integer nextPageAnchor;
    @ApiModelProperty(value = "totalNum")
    public Integer totalNum;

    public ListCrmV2EnterprisesResponse() {

    }

    public List<CrmV2EnterpriseDTO> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CrmV2EnterpriseDTO> customers) {
        this.customers = customers;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
