/*
 * Names the resident record to delete by its own id, together with the customer and entry-info
 * record it belongs to and the namespace, as a setter-filled bean whose toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteCrmV2IndividualResidentCommand {

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("入驻房源id")
    private Long entryInfoId;

    /**
     * This id identifies the resident itself, while customerId and entryInfoId are separate parent
     * keys; all four fields are boxed, so any of them may be null if the client omits it.
     */
    @ApiModelProperty("住户id")
    private Long id;

    @ApiModelProperty("域空间")
    private Integer namespaceId;

    public Long getCustomerId() {
        return customerId;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
    }

    public Long getId() {
        return id;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
