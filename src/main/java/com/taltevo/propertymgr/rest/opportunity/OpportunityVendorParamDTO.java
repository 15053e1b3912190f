/*
 * Describes one parameter of a vendor API, with a display name, a parameter key, owning ids and a
 * usage flag, as a bean with plain accessors and toString through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OpportunityVendorParamDTO {
	
	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("  参数名")
	private String name;
	
	@ApiModelProperty(" 参数名（英文）")
	private String param;
	
	/**
	 * apiId bears the same Swagger label as OpportunityVendorApiDTO.id; nothing here confirms that
	 * such an API exists.
	 */
	@ApiModelProperty(" apiId")
	private Long apiId;
	
	@ApiModelProperty("vendorName")
	private String vendorName;
	
	/**
	 * parentId is a nullable Long, and no check here relates it to id.
	 */
	@ApiModelProperty("parentId")
	private Long parentId;
	
	/**
	 * isUsing is a Byte wrapper, so null is possible alongside any flag value.
	 */
	@ApiModelProperty("isUsing")
	private Byte isUsing;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getParam() {
		return param;
	}

	public Long getApiId() {
		return apiId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Long getParentId() {
		return parentId;
	}

	public Byte getIsUsing() {
		return isUsing;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setIsUsing(Byte isUsing) {
		this.isUsing = isUsing;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
	
}
