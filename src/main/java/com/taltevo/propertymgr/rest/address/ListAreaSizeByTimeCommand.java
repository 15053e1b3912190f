/*
 * Request naming a community, a namespace and a single point in time, for listing area sizes at
 * that time. toString renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAreaSizeByTimeCommand {
    @ApiModelProperty(value = "园区id")
    private Long communityId;

    /**
     * time is public, so it can be read or written directly as well as through getTime and
     * setTime; both paths touch the same field.
     */
    @ApiModelProperty(value = "时间")
    public Long time;

    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
