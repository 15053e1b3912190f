/*
 * Holds the request for listing floor names within either one community or a whole organization,
 * optionally narrowed by building and section. The allScope flag picks the scope. The annotations
 * mark communityId as required when it is 0 and organizationId as required when it is 1, but
 * nothing here checks that pairing, so the consumer must enforce it. Every field is a nullable
 * wrapper type with a plain getter and setter and no other logic.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListAllBuildingFloorNamesCommand {

    @ApiModelProperty(value = "多应用id")
    private Long appId;

    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id，allScope为0时必填")
    private Long communityId;

    /**
     * Hidden from the API docs and initialized to an empty mutable list, so the getter returns a
     * non-null list unless a caller stores null through the setter.
     */
    @ApiModelProperty(hidden = true)
    private List<Long> communityIds = new ArrayList<>();

    @ApiModelProperty("楼栋id，有就传，没有就不传")
    private Long buildingId;

    @ApiModelProperty("单元id，有就传，没有就不传")
    private Long sectionId;

    @ApiModelProperty("模块id")
    private Long moduleId;

    /**
     * Being a Byte, it can be null as well as 0 or 1, so code comparing it must allow for a
     * missing value.
     */
    @ApiModelProperty("是否全部，0-否，1-是")
    private Byte allScope;

    @ApiModelProperty(value = "管理公司id，allScope为1时必填")
    private Long organizationId;

    public Byte getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setAllScope(Byte allScope) {
        this.allScope = allScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Stores the given list reference as is, replacing the initial empty list, so later changes to
     * the caller's list show through the getter.
     */
    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }
}
