/*
 * Mutable per-floor record of the kind listed in SectionBuildingFloor. It names the floor, its
 * building and its section, and holds area figures, room counts, plan references and the floor's
 * addresses; toString renders it as JSON. Every field is a boxed or reference type, so each value
 * starts as null and stays null until its setter runs.
 */
package com.taltevo.propertymgr.rest.community.admin;

import com.taltevo.propertymgr.rest.address.AddressDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SimpleBuildingFloor {

	/**
	 * Stored as passed to setAddresses, with no copy or null check.
	 */
	private List<AddressDTO> addresses;

	private Long buildingId;

	/**
	 * Section id and name are set independently, so nothing keeps the two consistent with each
	 * other.
	 */
	private Long buildingSectionId;
	private String buildingSectionName;

	private Double constructValue;

	private Integer existApartmentNumber;

	private String floorName;

	private Integer floorNumber;

	private Long id;

	private Double otherArea;

	/**
	 * Both plan fields are kept side by side and set separately; neither is derived from the other
	 * here.
	 */
	private String planUri;
	private String planUrl;

	private Integer roomCounts;

	/**
	 * Area values are nullable Doubles, so readers must handle null rather than assume zero.
	 */
	private Double sharedArea;

	public List<AddressDTO> getAddresses() {
		return addresses;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public Long getBuildingSectionId() {
		return buildingSectionId;
	}

	public String getBuildingSectionName() {
		return buildingSectionName;
	}

	public Double getConstructValue() {
		return constructValue;
	}

	public Integer getExistApartmentNumber() {
		return existApartmentNumber;
	}

	public String getFloorName() {
		return floorName;
	}

	public Integer getFloorNumber() {
		return floorNumber;
	}

	public Long getId() {
		return id;
	}

	public Double getOtherArea() {
		return otherArea;
	}

	public String getPlanUri() {
		return planUri;
	}

	public String getPlanUrl() {
		return planUrl;
	}

	public Integer getRoomCounts() {
		return roomCounts;
	}

	public Double getSharedArea() {
		return sharedArea;
	}

	public void setAddresses(List<AddressDTO> addresses) {
		this.addresses = addresses;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuildingSectionId(Long buildingSectionId) {
		this.buildingSectionId = buildingSectionId;
	}

	public void setBuildingSectionName(String buildingSectionName) {
		this.buildingSectionName = buildingSectionName;
	}

	public void setConstructValue(Double constructValue) {
		this.constructValue = constructValue;
	}

	public void setExistApartmentNumber(Integer existApartmentNumber) {
		this.existApartmentNumber = existApartmentNumber;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	public void setFloorNumber(Integer floorNumber) {
		this.floorNumber = floorNumber;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOtherArea(Double otherArea) {
		this.otherArea = otherArea;
	}

	public void setPlanUri(String planUri) {
		this.planUri = planUri;
	}

	public void setPlanUrl(String planUrl) {
		this.planUrl = planUrl;
	}

	public void setRoomCounts(Integer roomCounts) {
		this.roomCounts = roomCounts;
	}

	public void setSharedArea(Double sharedArea) {
		this.sharedArea = sharedArea;
	}

	@Override
	public String toString() {
		// Delegates to StringHelper.toJsonString, so the text follows that helper's JSON mapping
		// of this object.
		return StringHelper.toJsonString(this);
	}

}
