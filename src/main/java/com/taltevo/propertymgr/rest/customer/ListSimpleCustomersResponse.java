/*
 * Returns customers with a next page anchor and a total count. The fields are public alongside
 * their accessors, and toString gives the JSON form through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSimpleCustomersResponse {
    /**
     * Sets only the count and the list; nextPageAnchor stays null until setNextPageAnchor is
     * called.
     */
    public ListSimpleCustomersResponse(Long totalNum, List<CrmCustomerDTO> customers) {
        this.totalNum = totalNum;
        this.customers = customers;
    }

    /**
     * The no-argument form leaves all three fields null; it does not default to an empty list.
     */
    public ListSimpleCustomersResponse() {
    }

    public List<CrmCustomerDTO> customers;

    @ApiModelProperty("nextPageAnchor")
    public Long nextPageAnchor;

    @ApiModelProperty("totalNum")
    public Long totalNum;

    public List<CrmCustomerDTO> getCustomers() {
        return customers;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<CrmCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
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
