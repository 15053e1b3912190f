/*
 * Carries the data for one property status-change record: the property's location (namespace,
 * community, building and address ids), its area, the status before and after, an occupation id,
 * the creation time and creator, plus a duration. Callers can fill it in three ways: use the
 * setters after the no-argument constructor, use the ten-argument constructor, or use the
 * one-argument constructor that sets only addressId. Every field is a boxed type, so anything not
 * set stays null.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class CreateStatusChangeLogCommand {
    /**
     * Neither argument-taking constructor assigns this field; only setDuration puts a value here,
     * so it stays null unless set explicitly.
     */
    @ApiModelProperty("持续时间")
    private Long duration;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("楼栋id")
    private Long buildingId;

    @ApiModelProperty("房源id")
    private Long addressId;

    @ApiModelProperty("房源面积")
    private Double areaSize;

    /**
     * Holds one of the codes listed in the label; being a Byte, it is null rather than 0 when
     * unset.
     */
    @ApiModelProperty("房源状态 其他,1自用,2出租,3待租,4已售,5待售,6已预定,7待签约,8待接房")
    private Byte livingStatus;

    @ApiModelProperty("域空间id 其他,1自用,2出租,3待租,4已售,5待售,6已预定,7待签约,8待接房")
    private Byte preLivingStatus;

    @ApiModelProperty("occupationId")
    private Long occupationId;

    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    @ApiModelProperty("创建人uid")
    private Long creatorUid;

    public CreateStatusChangeLogCommand() {
    }

    public Long getAddressId() {
        return addressId;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getDuration() {
        return duration;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOccupationId() {
        return occupationId;
    }

    public Byte getPreLivingStatus() {
        return preLivingStatus;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOccupationId(Long occupationId) {
        this.occupationId = occupationId;
    }

    public void setPreLivingStatus(Byte preLivingStatus) {
        this.preLivingStatus = preLivingStatus;
    }

    /**
     * Hands the whole object to StringHelper.toJsonString instead of building the text here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * The parameters put preLivingStatus before livingStatus, while the assignments list them the
     * other way round. Callers must pass the earlier status sixth and the new status seventh: for
     * example, (…, 3, 2, …) stores preLivingStatus 3 and livingStatus 2. duration is left null.
     */
    public CreateStatusChangeLogCommand(Integer namespaceId, Long communityId, Long buildingId, Long addressId, Double areaSize,
                                        Byte preLivingStatus, Byte livingStatus, Long occupationId, Timestamp createTime, Long creatorUid) {
        this.namespaceId = namespaceId;
        this.communityId = communityId;
        this.buildingId = buildingId;
        this.addressId = addressId;
        this.areaSize = areaSize;
        this.livingStatus = livingStatus;
        this.preLivingStatus = preLivingStatus;
        this.occupationId = occupationId;
        this.createTime = createTime;
        this.creatorUid = creatorUid;
    }

    /**
     * Sets only addressId; every other field, including both statuses and createTime, stays null.
     */
    public CreateStatusChangeLogCommand(Long addressId) {
        this.addressId = addressId;
    }
}
