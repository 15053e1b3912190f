/*
 * Holds one customer's occupancy record for a unit address as a Serializable bean. It carries the
 * owning customer and family ids, the address with its building and community, contract and actual
 * entry/exit dates, unit details, workflow state and flags. Fields are private and exposed through
 * plain getters and setters. getAssetEntryTime and getAssetExitTime prefer the actual entry or
 * exit date and fall back to the contract date, while the three deprecated Date getters return
 * contract dates only. toString hands the whole bean to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

@ApiModel
public class CustomerEntryInfoDTO implements Serializable {
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("家庭id")
    private Long familyId;
    @ApiModelProperty(" 所属客户id")
    private Long customerId;
    @ApiModelProperty(" 所属客户类型 参考")
    private Byte customerType;
    @ApiModelProperty(" 楼栋门牌id")
    private Long addressId;
    @ApiModelProperty(" 楼栋门牌名")
    private String addressName;
    @ApiModelProperty("园区Id")
    private Long communityId;
    @ApiModelProperty(" 楼栋id")
    private Long buildingId;

    /**
     * Kept separate from status below; nothing in this class copies one into the other, so each
     * must be set on its own.
     */
    @ApiModelProperty("缓存入驻状态")
    private Byte cacheEntryInfoStatus;

    /**
     * The Swagger notes point to CrmCustomerFormOption.CrmV2EntryInfoStatus for the allowed codes;
     * as a nullable Byte, unboxing an unset value throws NullPointerException.
     */
    @ApiModelProperty(value = "房源状态", notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2EntryInfoStatus")
    private Byte status;
    @ApiModelProperty("占用表id")
    private Long occupationId;
    @ApiModelProperty("customerName")
    private String customerName;

    /**
     * Contract start: the fallback for getAssetEntryTime and the only value the deprecated
     * getEntryTime returns.
     */
    @ApiModelProperty(" 合同开始日期")
    private Timestamp contractStartDate;
    /**
     * Contract end: the fallback for getAssetExitTime, and returned unchanged by both deprecated
     * getExitTime and getExptExitTime.
     */
    @ApiModelProperty(" 合同结束日期")
    private Timestamp contractEndDate;

    /**
     * Actual entry date; when it is null, getAssetEntryTime answers with contractStartDate
     * instead.
     */
    @ApiModelProperty(" 入驻日期")
    private Timestamp entryDate;
    /**
     * Actual exit date; when it is null, getAssetExitTime answers with contractEndDate instead.
     */
    @ApiModelProperty(" 迁出日期")
    private Timestamp exitDate;

    @ApiModelProperty(" 合同结束月份")
    private Integer contractEndMonth;
    @ApiModelProperty("contractId")
    private Long contractId;
    @ApiModelProperty("工作流id")
    private Long flowCaseId;
    @ApiModelProperty("工作流状态")
    private Byte flowCaseStatus;
    /**
     * Byte code; CustomerEntryInfoPurposeType.fromCode maps 0, 1 and 2 to its constants and
     * returns null for any other byte. Passing this field to fromCode(byte) while it is null
     * throws NullPointerException on unboxing.
     */
    @ApiModelProperty(" entryInfoPurpose")
    private Byte entryInfoPurpose;
    /**
     * Byte code; CustomerEntryInfoRelationType.fromCode maps 0, 1 and 2 to its constants and
     * returns null for other bytes. A null value here also throws NullPointerException when
     * unboxed for that call.
     */
    @ApiModelProperty(" 房源关系-")
    private Byte entryInfoRelation;

    /**
     * Held as BigDecimal, while chargeArea below is a Double, so the two area figures do not share
     * precision or rounding behaviour.
     */
    @ApiModelProperty(" 面积")
    private BigDecimal areaSize;

    @ApiModelProperty(" apartment")
    private String apartment;
    @ApiModelProperty(" createTime")
    private Timestamp createTime;
    @ApiModelProperty("apartmentStatus")
    private Byte apartmentStatus;
    @ApiModelProperty("apartmentStatusName")
    private String apartmentStatusName;
    @ApiModelProperty("namespaceAddressType")
    private String namespaceAddressType;
    @ApiModelProperty("namespaceAddressToken")
    private String namespaceAddressToken;
    @ApiModelProperty(" 区域")
    private String area;
    @ApiModelProperty(" building")
    private String building;
    @ApiModelProperty(" 地址")
    private String address;
    @ApiModelProperty(" orientation")
    private String orientation;
    @ApiModelProperty(" 楼层")
    private String apartmentFloor;
    @ApiModelProperty(" apartmentLivingStatus")
    private Byte apartmentLivingStatus;
    /**
     * Long values kept beside the Timestamp dates; no method here converts between them, so they
     * are set independently.
     */
    @ApiModelProperty(" startTime")
    private Long startTime;
    @ApiModelProperty(" endTime")
    private Long endTime;
    @ApiModelProperty(" updateTime")
    private Timestamp updateTime;
    @ApiModelProperty(" chargeArea")
    private Double chargeArea;
    @ApiModelProperty(" 备注/企业评级")
    private String remark;
    /**
     * The Swagger text defines 1 as the linked address existing and 0 as not; an unset field stays
     * null, which is neither.
     */
    @ApiModelProperty(" 该关联房源是否存在（1：存在，0：不存在）")
    private Byte addressExists;
    
    /**
     * The Swagger text defines 0 as exit cannot be deferred and 1 as it can.
     */
    @ApiModelProperty("延后迁出标记，0-不可延后迁出，1-可以延后迁出")
    private Byte exitFlag;

	public String getAddress() {
		return address;
	}

	public Byte getAddressExists() {
		return addressExists;
	}

	public Long getAddressId() {
		return addressId;
	}

	public String getAddressName() {
		return addressName;
	}

	public String getApartment() {
		return apartment;
	}

	public String getApartmentFloor() {
		return apartmentFloor;
	}

	public Byte getApartmentLivingStatus() {
		return apartmentLivingStatus;
	}

	public Byte getApartmentStatus() {
		return apartmentStatus;
	}

	public String getApartmentStatusName() {
		return apartmentStatusName;
	}

	public String getArea() {
		return area;
	}

	public BigDecimal getAreaSize() {
		return areaSize;
	}

	// 入驻日期为空时取合同开始日期
	public Timestamp getAssetEntryTime() {
		// Example: entryDate null with a contract start set yields the contract start; an
		// entryDate that is set wins whatever the contract dates are; both null yields null. No
		// field backs this value, so there is no matching setter.
		return entryDate == null ? contractStartDate : entryDate;
	}

	// 迁出日期为空时取合同结束日期
	public Timestamp getAssetExitTime() {
		// Same precedence as getAssetEntryTime: exitDate if set, otherwise contractEndDate, and
		// null only when both are null.
		return exitDate == null ? contractEndDate : exitDate;
	}

	public String getBuilding() {
		return building;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public Byte getCacheEntryInfoStatus() {
		return cacheEntryInfoStatus;
	}

	public Double getChargeArea() {
		return chargeArea;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Timestamp getContractEndDate() {
		return contractEndDate;
	}

	public Integer getContractEndMonth() {
		return contractEndMonth;
	}

	public Long getContractId() {
		return contractId;
	}

	public Timestamp getContractStartDate() {
		return contractStartDate;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Byte getCustomerType() {
		return customerType;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Timestamp getEntryDate() {
		return entryDate;
	}

	public Byte getEntryInfoPurpose() {
		return entryInfoPurpose;
	}

	public Byte getEntryInfoRelation() {
		return entryInfoRelation;
	}

	@Deprecated
	public Date getEntryTime() {
		// Returns contractStartDate even when entryDate is set, so it can differ from
		// getAssetEntryTime; the Timestamp comes back typed as Date.
		return contractStartDate;
	}

	public Timestamp getExitDate() {
		return exitDate;
	}

	public Byte getExitFlag() {
		return exitFlag;
	}

	@Deprecated
	public Date getExitTime() {
		// Gives the same value as getExptExitTime; both ignore exitDate, unlike getAssetExitTime.
		return contractEndDate;
	}

	@Deprecated
	public Date getExptExitTime() {
		return contractEndDate;
	}

	public Long getFamilyId() {
		return familyId;
	}

	public Long getFlowCaseId() {
		return flowCaseId;
	}

	public Byte getFlowCaseStatus() {
		return flowCaseStatus;
	}

	public Long getId() {
		return id;
	}

	public String getNamespaceAddressToken() {
		return namespaceAddressToken;
	}

	public String getNamespaceAddressType() {
		return namespaceAddressType;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOccupationId() {
		return occupationId;
	}

	public String getOrientation() {
		return orientation;
	}

	public String getRemark() {
		return remark;
	}

	public Long getStartTime() {
		return startTime;
	}

	public Byte getStatus() {
		return status;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAddressExists(Byte addressExists) {
		this.addressExists = addressExists;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}

	public void setApartmentLivingStatus(Byte apartmentLivingStatus) {
		this.apartmentLivingStatus = apartmentLivingStatus;
	}

	public void setApartmentStatus(Byte apartmentStatus) {
		this.apartmentStatus = apartmentStatus;
	}

	public void setApartmentStatusName(String apartmentStatusName) {
		this.apartmentStatusName = apartmentStatusName;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setCacheEntryInfoStatus(Byte cacheEntryInfoStatus) {
		this.cacheEntryInfoStatus = cacheEntryInfoStatus;
	}

	public void setChargeArea(Double chargeArea) {
		this.chargeArea = chargeArea;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	/**
	 * Also changes what getExitTime and getExptExitTime return and, while exitDate is null, what
	 * getAssetExitTime returns.
	 */
	public void setContractEndDate(Timestamp contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public void setContractEndMonth(Integer contractEndMonth) {
		this.contractEndMonth = contractEndMonth;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * Also changes what getEntryTime returns and, while entryDate is null, what getAssetEntryTime
	 * returns.
	 */
	public void setContractStartDate(Timestamp contractStartDate) {
		this.contractStartDate = contractStartDate;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerType(Byte customerType) {
		this.customerType = customerType;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * A non-null value takes precedence over contractStartDate in getAssetEntryTime; setting null
	 * brings the contract fallback back.
	 */
	public void setEntryDate(Timestamp entryDate) {
		this.entryDate = entryDate;
	}

	public void setEntryInfoPurpose(Byte entryInfoPurpose) {
		this.entryInfoPurpose = entryInfoPurpose;
	}

	public void setEntryInfoRelation(Byte entryInfoRelation) {
		this.entryInfoRelation = entryInfoRelation;
	}

	/**
	 * A non-null value takes precedence over contractEndDate in getAssetExitTime; setting null
	 * brings the contract fallback back.
	 */
	public void setExitDate(Timestamp exitDate) {
		this.exitDate = exitDate;
	}

	public void setExitFlag(Byte exitFlag) {
		this.exitFlag = exitFlag;
	}

	public void setFamilyId(Long familyId) {
		this.familyId = familyId;
	}

	public void setFlowCaseId(Long flowCaseId) {
		this.flowCaseId = flowCaseId;
	}

	public void setFlowCaseStatus(Byte flowCaseStatus) {
		this.flowCaseStatus = flowCaseStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceAddressToken(String namespaceAddressToken) {
		this.namespaceAddressToken = namespaceAddressToken;
	}

	public void setNamespaceAddressType(String namespaceAddressType) {
		this.namespaceAddressType = namespaceAddressType;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOccupationId(Long occupationId) {
		this.occupationId = occupationId;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// The text form is whatever StringHelper.toJsonString produces for this bean; no field
		// list is built here.
		return StringHelper.toJsonString(this);
	}
}
