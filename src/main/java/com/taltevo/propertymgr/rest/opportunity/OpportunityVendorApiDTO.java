/*
 * Describes one vendor API by id and name together with its parameter list, as a plain bean
 * printed through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OpportunityVendorApiDTO {

	@ApiModelProperty(" apiId")
	private Long id;
	
	@ApiModelProperty("  api名称")
	private String name;
	
	/**
	 * params has no Swagger description and is stored by reference, so setParams shares the
	 * caller's list instead of copying it.
	 */
	private List<OpportunityVendorParamDTO> params;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<OpportunityVendorParamDTO> getParams() {
		return params;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParams(List<OpportunityVendorParamDTO> params) {
		this.params = params;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
