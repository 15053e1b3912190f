/*
 * Carries a query window given by startTime and endTime, a community id, a namespace id and two
 * lists of status codes, livingStatus and prelivingStatus. Each list can hold several codes, and
 * every field is null until set. toString delegates to StringHelper.toJsonString so the whole
 * request renders as one string.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetNewAreaSizeBetweenTimeCommand {
    @ApiModelProperty("园区id")
    private Long communityId;
    /**
     * The time bounds are plain Long values. This class checks neither their unit nor that
     * startTime precedes endTime, so callers must.
     */
    @ApiModelProperty("结束时间")
    private Long endTime;
    @ApiModelProperty("房源状态 其他,1自用,2出租,3待租,4已售,5待售,6已预定,7待签约,8待接房")
    private List<Byte> livingStatus;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    /**
     * Spelled with a lowercase l, so its bean property name is prelivingStatus, not
     * preLivingStatus as in CreateStatusChangeLogCommand; renaming it would change the request
     * field name.
     */
    @ApiModelProperty("域空间id 其他,1自用,2出租,3待租,4已售,5待售,6已预定,7待签约,8待接房")
    private List<Byte> prelivingStatus;
    @ApiModelProperty("起始时间")
    private Long startTime;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public List<Byte> getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Byte> getPrelivingStatus() {
        return prelivingStatus;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setLivingStatus(List<Byte> livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPrelivingStatus(List<Byte> prelivingStatus) {
        this.prelivingStatus = prelivingStatus;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
