/*
 * Carries criteria for querying time occupations of addresses. These are a source type and id, an
 * excluded source type, a start and end time, address ids, byte flags for deletion,
 * active/inactive selection and end-time sort, a namespace, and paging by anchor and size. There
 * is no logic beyond accessors. Every field starts null until set, and toString renders the object
 * as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import java.util.List;

public class QueryAddressTimeOccupationCondition {
	private String unListSourceType;
	private String sourceType;
	private Long sourceId;
	/**
	 * startTime and endTime, declared apart, together bound one time window. Both are boxed Long,
	 * so either end may be left null.
	 */
	private Long startTime;
	private Long id;
	private List<Long> addressIds;
	private Long endTime;
	private Byte deleteFlag;
	/**
	 * The flags are Byte rather than boolean, so an unset flag (null) stays distinct from any
	 * explicit byte value the caller stores.
	 */
	private Byte isQueryActiveFlag;
	private Byte isQueryInactiveFlag;
	private Byte isSortByEndTimeDesc;
	private Integer namespaceId;
	/**
	 * The anchor and the page size are separate Integer fields, each null until set. Nothing here
	 * bounds pageSize or checks it against the anchor.
	 */
	private Integer pageAnchor;
	private Integer pageSize;
	/**
	 * Returns the stored list reference, so changes through it alter this condition.
	 */
	public List<Long> getAddressIds() {
		return addressIds;
	}
	public Byte getDeleteFlag() {
		return deleteFlag;
	}
	public Long getEndTime() {
		return endTime;
	}
	
	public Long getId() {
		return id;
	}

	public Byte getIsQueryActiveFlag() {
		return isQueryActiveFlag;
	}

	public Byte getIsQueryInactiveFlag() {
		return isQueryInactiveFlag;
	}

	public Byte getIsSortByEndTimeDesc() {
		return isSortByEndTimeDesc;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Integer getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public String getSourceType() {
		return sourceType;
	}

	public Long getStartTime() {
		return startTime;
	}

	public String getUnListSourceType() {
		return unListSourceType;
	}

	/**
	 * Stores the caller's list as is, with no copy, and accepts null.
	 */
	public void setAddressIds(List<Long> addressIds) {
		this.addressIds = addressIds;
	}

	public void setDeleteFlag(Byte deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsQueryActiveFlag(Byte isQueryActiveFlag) {
		this.isQueryActiveFlag = isQueryActiveFlag;
	}

	public void setIsQueryInactiveFlag(Byte isQueryInactiveFlag) {
		this.isQueryInactiveFlag = isQueryInactiveFlag;
	}

	public void setIsSortByEndTimeDesc(Byte isSortByEndTimeDesc) {
		this.isSortByEndTimeDesc = isSortByEndTimeDesc;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setUnListSourceType(String unListSourceType) {
		this.unListSourceType = unListSourceType;
	}

	@Override
	public String toString() {
		// Output depends wholly on StringHelper.toJsonString; this class adds no formatting.
		return StringHelper.toJsonString(this);
	}

}
