/*
 * Carries the scope of one sync request: namespace, community, organization, customer, app and
 * business type, plus a customer name and a separate name used for the third-party query. Every
 * field is optional here, with no validation annotations, and the accessors copy values in and out
 * unchanged. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SyncThirdCustomerInfoCmd {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Optional community id, alongside organizationId, with nothing here requiring either one.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * The customer id and customerName are independent fields, and nothing checks that they
     * describe the same customer.
     */
    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 客户名称")
    private String customerName;

    /**
     * Kept apart from customerName, so the name used for the third-party query can differ from the
     * stored customer name.
     */
    @ApiModelProperty(" 第三方查询名称")
    private String vendorName;

    /**
     * The annotation names "crm" and "opportunity", but the field is a free String with no check,
     * so case or spelling differences are stored as given.
     */
    @ApiModelProperty("业务类型 crm客户 opportunity商机")
    private String ownerType;

    /**
     * Optional app id, stored as a Long.
     */
    @ApiModelProperty(" 应用id")
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getVendorName() {
        return vendorName;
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        // Renders the object through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
