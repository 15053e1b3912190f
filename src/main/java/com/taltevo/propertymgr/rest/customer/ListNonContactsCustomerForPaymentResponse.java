/*
 * Wraps a customer list and its total count for the payment lookup of customers without contacts.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListNonContactsCustomerForPaymentResponse {

    @ApiModelProperty(value = "查询条数")
    private Integer totalNum;

    @ApiModelProperty(value = "客户列表")
    private List<CrmCustomerDTO> customers;

    /**
     * Stores both arguments as given, so a null list or count passes through unchanged; use the
     * no-argument constructor for an empty result.
     */
    public ListNonContactsCustomerForPaymentResponse(Integer totalNum, List<CrmCustomerDTO> customers) {
        this.totalNum = totalNum;
        this.customers = customers;
    }

    public List<CrmCustomerDTO> getCustomers() {
        return customers;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<CrmCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Empty-result default: a count of 0 and a fresh mutable ArrayList, so callers can add to
     * customers without checking for null.
     */
    public ListNonContactsCustomerForPaymentResponse(){
        this.totalNum = 0;
        this.customers = new ArrayList<CrmCustomerDTO>();
    }
}
