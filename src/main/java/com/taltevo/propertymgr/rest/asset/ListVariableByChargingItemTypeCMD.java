/*
 * Request body for listing variables filtered by a charging item type, scoped by owner, namespace,
 * app, organization and category. Fields are filled through setters or by deserialization and read
 * back through matching getters. toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListVariableByChargingItemTypeCMD {

	@ApiModelProperty(" 多入口id")
	private Long categoryId;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	/**
	 * NotNull only declares a Bean Validation constraint, so it is checked when a validator runs
	 * on this object; the setter still accepts null.
	 */
	@ApiModelProperty(" 所属者id")
	@NotNull
	private Long ownerId;
	/**
	 * The annotation text names two owner types: organization for the default configuration and
	 * community for a park-level one. The field is a free string, so nothing here rejects other
	 * values.
	 */
	@ApiModelProperty(" 所属者type 默认配置-organization，园区配置-community")
	@NotNull
	private String ownerType;

	@ApiModelProperty("应用ID")
	private Long appId;
	@ApiModelProperty("公司Id")
	private Long organizationId;

	/**
	 * The charging item type is a plain string with no default and no check of allowed values.
	 */
	@ApiModelProperty("费项类型")
	private String chargingItemType;

	public Long getAppId() {
		return appId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public String getChargingItemType() {
		return chargingItemType;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setChargingItemType(String chargingItemType) {
		this.chargingItemType = chargingItemType;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
