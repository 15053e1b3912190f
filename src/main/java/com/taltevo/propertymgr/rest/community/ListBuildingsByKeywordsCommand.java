/*
 * Holds the filter, sort and paging parameters for listing buildings by keyword, with no Swagger
 * metadata and no defaults. Every field starts null, lists included, so consumers must check each
 * one before use. Several filters come both as a single id and as a list of ids (area, community,
 * building type, building); each pair is stored independently and neither value is derived from
 * the other. toString renders the object through StringHelper.toJsonString, so adding fields
 * changes that output.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListBuildingsByKeywordsCommand {

	private String keyWords;

	private Long organizationId;
	
	private Long communityId;

	 private Integer namespaceId;
	
    private Long areaId;

    private Long moduleId;
	
	/**
	 * Sort criteria as a list, null when none are given; the setter keeps the reference passed in.
	 */
	private List<BuildingSortFieldDTO> sorts;
	
	/**
	 * Paging inputs, both nullable and unchecked here; this class applies no page size default and
	 * no upper bound.
	 */
	private Long pageAnchor;
	
	private Integer pageSize;

	private List<Long> areaIds;

	private List<Long> communityIds;

	/**
	 * A Byte flag that may be null as well as any byte value; no range is checked here.
	 */
	private Byte isArchitecture;
	private String buildingName;
	/**
	 * The From/To pairs for apartment count and area size are stored as given, so nothing here
	 * ensures From is at most To or that either end is present.
	 */
	private Integer aptCountFrom;
	private Integer aptCountTo;
	private Double areaSizeFrom;
	private Double areaSizeTo;
	private String buildingTypeName;
	private Long buildingTypeId;
	private List<Long> buildingTypeIds;
	private Long buildingId;
	private List<Long> buildingIds;
	
	public String getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public List<BuildingSortFieldDTO> getSorts() {
		return sorts;
	}

	public void setSorts(List<BuildingSortFieldDTO> sorts) {
		this.sorts = sorts;
	}

	public Long getPageAnchor() {
		return pageAnchor;
	}

	public void setPageAnchor(Long pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public Long getModuleId() {
		return moduleId;
	}

	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public List<Long> getAreaIds() {
		return areaIds;
	}

	public void setAreaIds(List<Long> areaIds) {
		this.areaIds = areaIds;
	}

	public List<Long> getCommunityIds() {
		return communityIds;
	}

	public void setCommunityIds(List<Long> communityIds) {
		this.communityIds = communityIds;
	}

	public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Integer getAptCountFrom() {
		return aptCountFrom;
	}

	public void setAptCountFrom(Integer aptCountFrom) {
		this.aptCountFrom = aptCountFrom;
	}

	public Integer getAptCountTo() {
		return aptCountTo;
	}

	public void setAptCountTo(Integer aptCountTo) {
		this.aptCountTo = aptCountTo;
	}

	public Double getAreaSizeFrom() {
		return areaSizeFrom;
	}

	public void setAreaSizeFrom(Double areaSizeFrom) {
		this.areaSizeFrom = areaSizeFrom;
	}

	public Double getAreaSizeTo() {
		return areaSizeTo;
	}

	public void setAreaSizeTo(Double areaSizeTo) {
		this.areaSizeTo = areaSizeTo;
	}

	public String getBuildingTypeName() {
		return buildingTypeName;
	}

	public void setBuildingTypeName(String buildingTypeName) {
		this.buildingTypeName = buildingTypeName;
	}

	public Long getBuildingTypeId() {
		return buildingTypeId;
	}

	public void setBuildingTypeId(Long buildingTypeId) {
		this.buildingTypeId = buildingTypeId;
	}

	public List<Long> getBuildingTypeIds() {
		return buildingTypeIds;
	}

	public void setBuildingTypeIds(List<Long> buildingTypeIds) {
		this.buildingTypeIds = buildingTypeIds;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public List<Long> getBuildingIds() {
		return buildingIds;
	}

	public void setBuildingIds(List<Long> buildingIds) {
		this.buildingIds = buildingIds;
	}

	/**
	 * Builds the string from StringHelper.toJsonString(this), so the output depends on how that
	 * helper handles this object.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
