/*
 * Bundles a customer id with namespace and owner values in a mutable bean. Callers fill it through
 * the setters or, for the customer id alone, through the one-argument constructor.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FollowCustomerCommand {

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty("customerId")
    private Long customerId;

    /**
     * Written out because declaring the one-argument constructor removes Java's implicit
     * no-argument constructor, and bean-style creation depends on that.
     */
    public FollowCustomerCommand(){

    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Sets only customerId. namespaceId, ownerId and ownerType stay null until their setters run.
     */
    public FollowCustomerCommand(Long customerId){
        this.customerId = customerId;
    }
}
