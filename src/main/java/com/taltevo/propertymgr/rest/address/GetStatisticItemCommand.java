/*
 * Request body naming a namespace, a community and a start/end time range for fetching statistic
 * items. It only holds these values and renders itself as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetStatisticItemCommand {

    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    @ApiModelProperty(value = "园区id")
    private Long communityId;

    /**
     * Both bounds are plain Long values with no unit or ordering enforced here, so a null bound or
     * a start after the end reaches the caller unchanged.
     */
    @ApiModelProperty(value = "起始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
