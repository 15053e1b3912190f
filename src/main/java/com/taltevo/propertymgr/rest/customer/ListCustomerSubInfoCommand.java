/*
 * Names one customer within a namespace, the only two inputs of the customer sub info request.
 * Both are nullable wrappers with no checks, and there is no toString override, so it prints in
 * Object's default form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListCustomerSubInfoCommand {
    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
