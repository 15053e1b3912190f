/*
 * Asks for one resident's details by residentId, with the caller's organization, community and
 * namespace as context.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询住户详情入参")
public class GetCrmResidentCommand {

    /**
     * This is the organization of the logged-in caller, not of the resident, so it scopes who is
     * asking rather than which record is returned.
     */
    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * No field here is marked required. A missing residentId is not caught by this class and
     * reaches its reader as null.
     */
    @ApiModelProperty("住户id")
    private Long residentId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getResidentId() {
        return residentId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
