/*
 * Carries one page of customer records in their minimal-data form, along with a paging anchor and
 * an overall count. Its fields are public and also have plain getters and setters, so code can use
 * either path.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMinCustomersResponse {

    @ApiModelProperty("最少数据的客户信息")
    public List<MinCrmCustomerDTO> customers;
    @ApiModelProperty("nextPageAnchor")
    public Long nextPageAnchor;
    @ApiModelProperty("totalNum")
    public Long totalNum;

    public List<MinCrmCustomerDTO> getCustomers() {
        return customers;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<MinCrmCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
