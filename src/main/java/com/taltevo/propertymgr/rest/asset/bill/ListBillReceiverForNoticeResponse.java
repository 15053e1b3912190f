/*
 * Response body for choosing bill notice receivers: two customer totals plus the customer rows,
 * each a CustomerBillDTO with its own amounts and notice status. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillReceiverForNoticeResponse {

    /**
     * Set on its own as a Long, not derived from customers.size(), so it can differ from the list
     * length.
     */
    @ApiModelProperty("客户总数")
    private Long totalCustomers;

    /**
     * Also set independently; nothing in this class counts abnormal rows in the list to produce
     * it.
     */
    @ApiModelProperty("异常客户总数")
    private Long totalAbnormalCustomers;

    @ApiModelProperty("客户列表")
    private List<CustomerBillDTO> customers;

    public List<CustomerBillDTO> getCustomers() {
        return customers;
    }

    public Long getTotalAbnormalCustomers() {
        return totalAbnormalCustomers;
    }

    public Long getTotalCustomers() {
        return totalCustomers;
    }

    public void setCustomers(List<CustomerBillDTO> customers) {
        this.customers = customers;
    }

    public void setTotalAbnormalCustomers(Long totalAbnormalCustomers) {
        this.totalAbnormalCustomers = totalAbnormalCustomers;
    }

    public void setTotalCustomers(Long totalCustomers) {
        this.totalCustomers = totalCustomers;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
