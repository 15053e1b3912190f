/*
 * Returns a list of customer payment records together with a count documented as the query total.
 * The count is set separately from the list, and nothing here ties totalNum to the list's size.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomersForPaymentResponse {

    @ApiModelProperty("客户列表")
    private List<CustomerPaymentDTO> customers;

    @ApiModelProperty("查询总数")
    private Integer totalNum;

    public List<CustomerPaymentDTO> getCustomers() {
        return customers;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<CustomerPaymentDTO> customers) {
        this.customers = customers;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
