/*
 * Request for the buildings of several communities in one namespace.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListBuildingsByCommunityIdCommand {

    @ApiModelProperty("项目（园区）Id")
    private List<Long> communityIds;
    @ApiModelProperty("域空间Id")
    private Integer  namespaceId;

    /**
     * Starting with an empty list means getCommunityIds returns an empty list, not null, until
     * setCommunityIds replaces it, and that call may pass null.
     */
    public ListBuildingsByCommunityIdCommand() {
        this.communityIds = new ArrayList<Long>();
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
