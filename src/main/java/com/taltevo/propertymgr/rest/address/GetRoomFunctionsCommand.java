/*
 * Request for the room functions of one community, scoped by namespace and organization. All three
 * ids are boxed and null until set. GetAddressByRoomFunctionsCommand carries the same three ids
 * and adds the function ids to filter by.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRoomFunctionsCommand {
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
