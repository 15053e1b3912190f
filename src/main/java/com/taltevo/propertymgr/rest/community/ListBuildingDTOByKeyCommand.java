/*
 * Holds the request for searching buildings by a name keyword, either within one community or, for
 * an all-space project, across an organization. isArchitecture separates architectural from
 * non-architectural entries. The annotations say which of organizationId and communityId to send
 * in each case, but nothing here checks them.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListBuildingDTOByKeyCommand {

    @ApiModelProperty("检索的建筑名称")
    private String nameKey;

    @ApiModelProperty("多应用id")
    private Long appId;

    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    @ApiModelProperty(value = "管理公司id，如果是全部空间项目，必传")
    private Long organizationId;

    @ApiModelProperty("园区id，如果是全部空间项目，不传")
    private Long communityId;

    /**
     * A Byte, so besides 1 and 0 it may arrive as null.
     */
    @ApiModelProperty("1-建筑/0-非建筑")
    private Byte isArchitecture;

    /**
     * Hidden from the API docs and initialized to an empty mutable list; the setter replaces it
     * with the given reference, which may be null.
     */
    @ApiModelProperty(hidden = true)
    private List<Long> communityIds = new ArrayList<>();

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public String getNameKey() {
        return nameKey;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
