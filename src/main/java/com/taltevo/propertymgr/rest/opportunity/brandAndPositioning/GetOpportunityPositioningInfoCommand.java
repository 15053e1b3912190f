/*
 * Holds the query for viewing a single positioning record by id, scoped by community, namespace
 * and the operator's org id. It has the same four fields as
 * DeleteOpportunityPositioningInfoCommand, so the two classes differ only in name and annotation
 * text.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetOpportunityPositioningInfoCommand {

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

    @ApiModelProperty(value = " 当前操作人所在的orgId")
    private Long orgId;

    /**
     * 查看的落位的Id
     */
    @ApiModelProperty(value = " 查看的落位的Id")
    private Long id;

    public Long getCommunityId() {
        return communityId;
    }

    /**
     * The positioning record id to view; null until setId is called.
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
