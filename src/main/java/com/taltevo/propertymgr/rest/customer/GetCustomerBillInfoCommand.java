/*
 * Gathers the namespace, community, app, customer and address ids that together scope one
 * customer's bill lookup.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCustomerBillInfoCommand {

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("房源id")
    private Long addressId;

    /**
     * Leaves every field null, so each value must come from a setter.
     */
    public GetCustomerBillInfoCommand() {
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * The arguments run namespaceId, communityId, appId, customerId, addressId. The last four are
     * all Long, so swapping two of them still compiles. For example, passing addressId 9 where
     * customerId 7 belongs stores 9 as the customer id with no error.
     */
    public GetCustomerBillInfoCommand(Integer namespaceId, Long communityId, Long appId, Long customerId, Long addressId) {
        this.namespaceId = namespaceId;
        this.communityId = communityId;
        this.appId = appId;
        this.customerId = customerId;
        this.addressId = addressId;
    }
}
