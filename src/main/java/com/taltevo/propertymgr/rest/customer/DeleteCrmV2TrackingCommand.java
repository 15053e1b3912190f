/*
 * Describes one tracking record to delete, identified by trackingId and qualified by customer,
 * customer source and type, organisation and namespace. It is a plain mutable bean whose fields
 * start null, and toString serialises it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteCrmV2TrackingCommand {

    @ApiModelProperty("customerId")
    private Long customerId;

    /**
     * customerSource and customerType are boxed Bytes, so a missing value stays null instead of
     * defaulting to 0; code that unboxes them must check for null first.
     */
    @ApiModelProperty("customerSource")
    private Byte customerSource;

    @ApiModelProperty(" 所属客户类型 参考")
    private Byte customerType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    private Long orgId;

    /**
     * The key of the record being deleted; the other fields scope or describe it.
     */
    @ApiModelProperty(" trackingId")
    private Long trackingId;

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerSource() {
        return customerSource;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getTrackingId() {
        return trackingId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerSource(Byte customerSource) {
        this.customerSource = customerSource;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTrackingId(Long trackingId) {
        this.trackingId = trackingId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
