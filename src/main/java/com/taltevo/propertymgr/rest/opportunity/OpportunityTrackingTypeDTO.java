/*
 * Describes one tracking type with its ordering value, flag and attached form fields, as a bean
 * whose fields are set and read through plain accessors and printed through
 * StringHelper.toJsonString. The field list is held by reference, so the type and its
 * GeneralFormFieldDTO entries travel together in one object.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OpportunityTrackingTypeDTO {
	
	@ApiModelProperty(" id")
	private Long id;
	
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	@ApiModelProperty(" 园区ID")
	private Long ownerId;
	
	@ApiModelProperty(" 'community'")
	private String ownerType;
	
	@ApiModelProperty(" 跟进类型的名字")
	private String name;
	
	/**
	 * defaultOrder is an Integer that may be null; it is only stored here, and no ordering is
	 * applied.
	 */
	@ApiModelProperty(" defaultOrder")
	private Integer defaultOrder;
	
	@ApiModelProperty(" 该操作是否是删除跟进类型")
	private Byte mandatoryFlag;
	
	@ApiModelProperty("跟进类型关联的表单字段")
	private List<GeneralFormFieldDTO> fields;
	
	public Long getId() {
		return id;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public String getName() {
		return name;
	}

	public Integer getDefaultOrder() {
		return defaultOrder;
	}

	public Byte getMandatoryFlag() {
		return mandatoryFlag;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDefaultOrder(Integer defaultOrder) {
		this.defaultOrder = defaultOrder;
	}

	public void setMandatoryFlag(Byte mandatoryFlag) {
		this.mandatoryFlag = mandatoryFlag;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	public List<GeneralFormFieldDTO> getFields() {
		return fields;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list, or to the
	 * one getFields returns, show in this object; null and an empty list stay distinct.
	 */
	public void setFields(List<GeneralFormFieldDTO> fields) {
		this.fields = fields;
	}
	
}
