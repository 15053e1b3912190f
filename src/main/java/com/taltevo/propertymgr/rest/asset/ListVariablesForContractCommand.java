/*
 * Request body for listing the variables available to a contract, identified by charging item,
 * module, app, organization, category and owner scope. It is a plain bean except for allScope,
 * which starts as true; every other field starts null until set. toString hands the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListVariablesForContractCommand {

	@ApiModelProperty(" 多入口id")
	private Long categoryId;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	@ApiModelProperty(" 所属者id")
	private Long ownerId;
	@ApiModelProperty(" 所属者type")
	private String ownerType;

	@ApiModelProperty("收费项目id")
	private Long chargingItemId;

	@ApiModelProperty("应用ID")
	private Long appId;
	@ApiModelProperty("公司Id")
	private Long organizationId;

	@ApiModelProperty("moduleId")
	private Long moduleId;

	/**
	 * Per its annotation, true means the default or all-projects scope and false means a specific
	 * project. A request that omits the field still carries true.
	 */
	@ApiModelProperty(" 标准版增加的allScope参数，true：默认/全部，false：具体项目")
	private Boolean allScope = true;

	public Boolean getAllScope() {
		return allScope;
	}

	public Long getAppId() {
		return appId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getChargingItemId() {
		return chargingItemId;
	}

	public Long getModuleId() {
		return moduleId;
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

	/**
	 * This setter accepts null as well as true or false, and a null replaces the default true.
	 * Unboxing getAllScope's result would then throw NullPointerException.
	 */
	public void setAllScope(Boolean allScope) {
		this.allScope = allScope;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setChargingItemId(Long chargingItemId) {
		this.chargingItemId = chargingItemId;
	}

	public void setModuleId(Long moduleId) {	
		this.moduleId = moduleId;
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
