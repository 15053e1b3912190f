/*
 * Mutable carrier for one building section and its floors: the section id and name, a floor number
 * range, and the list of SimpleBuildingFloor entries. toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.community.admin;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SectionBuildingFloor {

	/**
	 * Null until setBuildingFloors is called; the list is stored as passed, so later changes made
	 * by the caller show here.
	 */
	private List<SimpleBuildingFloor> buildingFloors;

	/**
	 * Both range bounds are boxed, so either may be null when no range was set.
	 */
	private Integer floorEndNumber;

	private Integer floorStartNumber;

	private Long sectionId;

	private String sectionName;

	public List<SimpleBuildingFloor> getBuildingFloors() {
		return buildingFloors;
	}

	public Integer getFloorEndNumber() {
		return floorEndNumber;
	}

	public Integer getFloorStartNumber() {
		return floorStartNumber;
	}

	public Long getSectionId() {
		return sectionId;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setBuildingFloors(List<SimpleBuildingFloor> buildingFloors) {
		this.buildingFloors = buildingFloors;
	}

	public void setFloorEndNumber(Integer floorEndNumber) {
		this.floorEndNumber = floorEndNumber;
	}

	public void setFloorStartNumber(Integer floorStartNumber) {
		this.floorStartNumber = floorStartNumber;
	}

	public void setSectionId(Long sectionId) {
		this.sectionId = sectionId;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
