/*
 * Request body asking for a check of invoice information for a list of customers in one namespace.
 * It is a plain holder with no toString override, and the id list is kept by reference.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CheckCrmV2InvoiceInfosCommand {

    /**
     * Each id is expected to get its own result entry in the response; the list may be null when
     * omitted.
     */
    @ApiModelProperty("")
    private List<Long> customerIds;

    @ApiModelProperty("")
    private Integer namespaceId;

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
