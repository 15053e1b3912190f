/*
 * Holds the request data for deleting one positioning record by id, scoped by community, namespace
 * and the operator's company. It stores exactly what the setters receive and returns it from the
 * getters, so callers must check for nulls themselves. toString defers to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteOpportunityPositioningInfoCommand {

    /**
     * 删除的落位信息的Id
     */
    @ApiModelProperty(value = " 删除的落位信息的Id")
    private Long id;

    /**
     * 项目（园区）Id
     */
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * 域空间Id
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * 操作人所在的公司Id
     */
    @ApiModelProperty(value = " 操作人所在的公司Id")
    private Long orgId;

    public Long getCommunityId() {
        return communityId;
    }

    /**
     * Returns the positioning record id as set, or null if setId was never called, since the field
     * has no default.
     */
    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
