/*
 * Carries the input for moving a customer out of an address. It holds the namespace, community,
 * address, customer and application ids plus the actual exit time. Every value is boxed and may be
 * null, and toString produces JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class ExitCrmV2EntryInfoCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("迁出客户id")
    private Long customerId;
    @ApiModelProperty("应用id")
    private Long appId;
    /**
     * Held as a raw Long rather than a Timestamp. Any conversion to a date happens in the code
     * that reads it.
     */
    @ApiModelProperty("实际迁出时间")
    private Long exitTime;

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

    public Long getExitTime() {
        return exitTime;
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

    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
