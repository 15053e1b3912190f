/*
 * Describes one apartment in the open API listing: location names and ids, area, Byte status
 * codes, operateTime, a room function id and a list of room property ids. Each field carries a
 * Swagger description. It is the element type of ListAddressesResponse.apartments, and toString
 * renders it through StringHelper.toJsonString. Accessors only store and return values, with no
 * checks or copies.
 */
package com.taltevo.propertymgr.rest.address.openapi;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations feed generated API documentation only and do not change how the fields
 * are stored.
 */
@ApiModel
public class KecangroupAddressDTO {
    /**
     * address holds a full name as a String, kept next to the separate building and community
     * fields rather than built from them here.
     */
    @ApiModelProperty("全名")
    private String address;
    @ApiModelProperty("所在楼层")
    private String apartmentFloor;
    @ApiModelProperty("房间名称")
    private String apartmentName;
    /**
     * areaSize is a boxed Double, so it allows fractional areas and may be null when unset.
     */
    @ApiModelProperty("建筑面积")
    private Double areaSize;
    /**
     * buildingId is a Long, while buildingName is a separate String, so the two are set
     * independently and can disagree if only one is updated.
     */
    @ApiModelProperty("所在楼栋")
    private Long buildingId;
    @ApiModelProperty("楼栋名称")
    private String buildingName;
    @ApiModelProperty("所在单元")
    private Long buildingSectionId;
    /**
     * buildingType is a Long, not a Byte like investmentType, livingStatus and status.
     */
    @ApiModelProperty("楼栋类型")
    private Long buildingType;
    @ApiModelProperty("所属项目id")
    private Long communityId;
    @ApiModelProperty("所属项目")
    private String communityName;
    @ApiModelProperty("房源ID")
    private Long id;
    /**
     * The Byte codes in investmentType, livingStatus and status are not given meanings in this
     * class; callers must know the code table.
     */
    @ApiModelProperty("招商状态")
    private Byte investmentType;
    @ApiModelProperty("房间状态")
    private Byte livingStatus;
    /**
     * operateTime is a Long, the same type and name as the field in ListAddressesCommand.
     */
    @ApiModelProperty("更新时间")
    private Long operateTime;
    @ApiModelProperty("房间用途")
    private Long roomFunctionId;
    /**
     * roomPropertyItemIds may be null, and an empty list is a different state from null.
     */
    @ApiModelProperty("房间属性")
    private List<Long> roomPropertyItemIds;
    @ApiModelProperty("房源状态")
    private Byte status;
    
    
	public String getAddress() {
		return address;
	}
	public String getApartmentFloor() {
		return apartmentFloor;
	}
	public String getApartmentName() {
		return apartmentName;
	}
	public Double getAreaSize() {
		return areaSize;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public Long getBuildingSectionId() {
		return buildingSectionId;
	}
	public Long getBuildingType() {
		return buildingType;
	}
	public Long getCommunityId() {
		return communityId;
	}
	public String getCommunityName() {
		return communityName;
	}
	public Long getId() {
		return id;
	}
	public Byte getInvestmentType() {
		return investmentType;
	}
	public Byte getLivingStatus() {
		return livingStatus;
	}
	public Long getOperateTime() {
		return operateTime;
	}
	public Long getRoomFunctionId() {
		return roomFunctionId;
	}
	/**
	 * The stored list itself is returned, not a copy, so a caller that changes it also changes
	 * this DTO.
	 */
	public List<Long> getRoomPropertyItemIds() {
		return roomPropertyItemIds;
	}
	public Byte getStatus() {
		return status;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}
	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}
	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public void setBuildingSectionId(Long buildingSectionId) {
		this.buildingSectionId = buildingSectionId;
	}
	public void setBuildingType(Long buildingType) {
		this.buildingType = buildingType;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setInvestmentType(Byte investmentType) {
		this.investmentType = investmentType;
	}
	public void setLivingStatus(Byte livingStatus) {
		this.livingStatus = livingStatus;
	}
	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}
	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}
	/**
	 * The caller's list is kept by reference, so later changes to that list show up here.
	 */
	public void setRoomPropertyItemIds(List<Long> roomPropertyItemIds) {
		this.roomPropertyItemIds = roomPropertyItemIds;
	}
	public void setStatus(Byte status) {
		this.status = status;
	}

	/**
	 * toString goes through the JSON helper, so logging this object reflects all of its current
	 * fields.
	 */
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
