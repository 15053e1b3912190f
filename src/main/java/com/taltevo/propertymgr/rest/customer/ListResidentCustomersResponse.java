/*
 * Returns resident customers as two separate lists, currently valid and historical. A caller reads
 * each group from its own getter instead of filtering one combined list.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListResidentCustomersResponse {
    @ApiModelProperty(value = "有效客户列表")
    private List<CrmCustomerDTO> customers;

    /**
     * Null unless it is set, and kept apart from customers rather than merged into it.
     */
    @ApiModelProperty(value = "历史客户列表")
    private List<CrmCustomerDTO> historyCustomers;

    public List<CrmCustomerDTO> getCustomers() {
        return customers;
    }

    public List<CrmCustomerDTO> getHistoryCustomers() {
        return historyCustomers;
    }

    public void setCustomers(List<CrmCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setHistoryCustomers(List<CrmCustomerDTO> historyCustomers) {
        this.historyCustomers = historyCustomers;
    }
}
