/*
 * Holds the lookup keys for listing residents: a customer id, a single entry record id and a
 * namespace. All three are nullable wrappers that the setters store without checks, so a missing
 * key reaches the reader as null. toString hands the object to StringHelper for its text form.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListCrmV2IndividualResidentCommand {
    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("入驻房源id")
    private Long entryInfoId;

    @ApiModelProperty("域空间")
    private Integer namespaceId;

    public ListCrmV2IndividualResidentCommand() {
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
