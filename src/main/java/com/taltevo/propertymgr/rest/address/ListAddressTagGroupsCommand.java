/*
 * Request body asking for the tag groups of one community in one namespace. It only stores the two
 * nullable ids behind getters and setters, with no validation or toString of its own.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAddressTagGroupsCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("园区id")
    private Long communityId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
