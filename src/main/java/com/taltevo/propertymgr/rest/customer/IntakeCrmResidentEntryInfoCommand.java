/*
 * Carries the parameters for checking a resident into a unit. id is the entry info id that links
 * the resident to the unit, and customerId is the unit-type customer it belongs to. The command
 * also holds the community, the resident, the logged-in organization and the namespace. No field
 * is required or validated here, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("入住住户参数")
public class IntakeCrmResidentEntryInfoCommand {
    /**
     * This is not the command's own key but the entry info id named in the annotation, so code
     * that needs entryInfoId should read getId.
     */
    @ApiModelProperty("入驻房源关系id,entryInfoId")
    private Long id;

    @ApiModelProperty("所属的房源房源类客户")
    private Long customerId;

    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("住户id")
    private Long residentId;

    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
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
