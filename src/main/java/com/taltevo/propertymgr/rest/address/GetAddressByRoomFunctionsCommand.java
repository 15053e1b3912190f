/*
 * Request for addresses filtered by room function, scoped by community, namespace and
 * organization.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetAddressByRoomFunctionsCommand {
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    private Long organizationId;
    /**
     * Carries several function ids in one request. No list is created by default, so it is null
     * until setRoomFunctionIds is called, and nothing here checks for an empty list or duplicate
     * ids.
     */
    @ApiModelProperty("用途id")
    private List<Long> roomFunctionIds;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getRoomFunctionIds() {
        return roomFunctionIds;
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

    public void setRoomFunctionIds(List<Long> roomFunctionIds) {
        this.roomFunctionIds = roomFunctionIds;
    }
}
