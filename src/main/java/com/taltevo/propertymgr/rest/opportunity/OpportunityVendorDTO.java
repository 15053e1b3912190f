/*
 * Identifies one vendor within a namespace and community and gives it a display name, as a bean
 * with plain accessors and a toString built by StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OpportunityVendorDTO {
	
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	/**
	 * vendorName and name are separate Strings; neither is derived from the other, so a caller
	 * sets each on its own.
	 */
	@ApiModelProperty("第三方标识")
	private String vendorName;
	
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	
	@ApiModelProperty(" 显示名称")
	private String name;

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public String getName() {
		return name;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setName(String name) {
		this.name = name;
	}
	

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
