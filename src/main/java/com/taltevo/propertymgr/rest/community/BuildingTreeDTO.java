/*
 * Describes one node of a building tree that nests through its children list: a type code, an id
 * whose meaning follows that type, a name, and the ids of its building, section and floor
 * ancestors. The accessors only store and return values and check nothing between fields.
 */
package com.taltevo.propertymgr.rest.community;

import java.util.List;

public class BuildingTreeDTO {

	/**
	 * Stays null until setChildren is called, so code walking the tree must treat null like an
	 * empty list.
	 */
	private List<BuildingTreeDTO> children;
	
	/** 对应BuildingTreeType.code */
	private String type;
	
	/** 对应type如果是建筑，则是buildingId；对应type如果是单元，则是sectionId ; 对应type如果是楼层,则是floorId ; 对应type如果是房间或者点位，则是nodeId */
	private Long id;
	
	/** 涉及的名称,对应type如果是建筑，则是building_name ; 对应type如果是单元，则是section_name  */
	private String name;
	
	/** 上一级ID */
	private Long parentBuildingId;
	
	/**
	 * The section and floor ancestor ids are not checked against type, and any of them may be
	 * null.
	 */
	private Long parentSectionId;

	private Long parentFloorId;
	
	public List<BuildingTreeDTO> getChildren() {
		return children;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Long getParentBuildingId() {
		return parentBuildingId;
	}

	public Long getParentFloorId() {
		return parentFloorId;
	}

	public Long getParentSectionId() {
		return parentSectionId;
	}

	public String getType() {
		return type;
	}

	public void setChildren(List<BuildingTreeDTO> children) {
		this.children = children;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParentBuildingId(Long parentBuildingId) {
		this.parentBuildingId = parentBuildingId;
	}

	public void setParentFloorId(Long parentFloorId) {
		this.parentFloorId = parentFloorId;
	}

	public void setParentSectionId(Long parentSectionId) {
		this.parentSectionId = parentSectionId;
	}

	public void setType(String type) {
		this.type = type;
	}

	
	
}
