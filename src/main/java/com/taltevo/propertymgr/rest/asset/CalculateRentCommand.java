/*
 * Request holder with a single nullable namespace id, set and read through plain accessors; it
 * carries no other input.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CalculateRentCommand {
	@ApiModelProperty("namespaceId")
	private Integer namespaceId;
	
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	
}
