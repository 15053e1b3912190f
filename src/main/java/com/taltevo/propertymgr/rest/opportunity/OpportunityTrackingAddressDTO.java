/*
 * Links one tracking record to one address and carries display text for that address, as a bean
 * with a plain getter and setter per field and toString delegating to StringHelper.toJsonString.
 * The ids and the name strings are set separately, and nothing here checks that they match each
 * other.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OpportunityTrackingAddressDTO {
	
	/**
	 *  关联的跟进信息Id
	 */
	@ApiModelProperty(" 关联的跟进信息Id")
	private Long trackingId;
	
	/**
	 *  关联的地址Id
	 */
	@ApiModelProperty(" 关联的地址Id")
	private Long addressId;
	
	/**
	 * 域空间Id
	 */
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	
	/**
	 * buildingName, apartmentName and address are plain Strings independent of addressId; a caller
	 * that changes addressId must refresh these itself or they will still describe the earlier
	 * address.
	 */
	@ApiModelProperty("buildingName")
	private String buildingName;
	
	@ApiModelProperty("apartmentName")
	private String apartmentName;
	
	@ApiModelProperty("address")
	private String address;

	/**
	 * ownerType
	 */
	@ApiModelProperty(" ownerType")
	private String ownerType;
	
	/**
	 * ownerId pairs with ownerType; both start null and are not validated.
	 */
	@ApiModelProperty(" ownerId")
	private Long ownerId;

	public String getBuildingName() {
		return buildingName;
	}

	public String getApartmentName() {
		return apartmentName;
	}

	public Long getTrackingId() {
		return trackingId;
	}

	public Long getAddressId() {
		return addressId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getAddress() {
		return address;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}

	public void setTrackingId(Long trackingId) {
		this.trackingId = trackingId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
