/*
 * Request naming the customer a show-info-flag setting applies to, located by namespace, project
 * (community), company organization and customer id. It holds only these four ids, each nullable
 * and unvalidated here, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SettingCrmCustomerShowInfoFlagCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Labelled as both project and community, so the same id serves for either term.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
