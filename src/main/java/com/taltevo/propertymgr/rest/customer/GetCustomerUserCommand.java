/*
 * Carries a customer user search: a keyword, a community id, a namespace id and the organization
 * id linked to the customer, each read and written through plain accessors.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCustomerUserCommand {

    /**
     * Despite its name, contactPhone is described as a keyword matching either a name or a phone
     * number, so it may hold a name.
     */
    @ApiModelProperty("姓名、手机号关键字")
    private String contactPhone;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("域空间")
    private Integer namespaceId;
    @ApiModelProperty("客户关联的organizationId")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactPhone() {
        return contactPhone;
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

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * The string form comes from StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
