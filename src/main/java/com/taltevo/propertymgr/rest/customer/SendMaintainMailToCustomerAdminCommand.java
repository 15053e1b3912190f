/*
 * Request bean naming the customer whose administrator should receive a maintenance mail, scoped
 * by namespace, company and community ids. Its four ids are boxed, so an omitted one stays null,
 * and nothing here checks that any of them is present before the command is used.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>namespaceId:域空间Id</li>
 * <li>organizationId:公司Id</li>
 * <li>communityId:项目（园区）Id</li>
 * <li>customerId: customerId</li>
 * </ul>
 */
@ApiModel
public class SendMaintainMailToCustomerAdminCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" customerId")
    private Long customerId;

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

    /**
     * Renders the object by handing it whole to StringHelper.toJsonString, so what a log line
     * shows depends on that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
