/*
 * Request identifying a customer record within a namespace and a managing organization;
 * namespaceId and organizationId carry @NotNull, so Bean Validation rejects them when null
 * wherever the command is validated.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SetHolderChangeInfoCommand {

	/**
	 * Supplied when updating existing customer information, per its annotation; nothing in this
	 * class requires it.
	 */
	@ApiModelProperty("更新客户信息时传参")
	private Long id;

	@ApiModelProperty("域空间ID")
	@NotNull
	private Integer namespaceId;

	@ApiModelProperty("归属的管理公司id")
	@NotNull
	private Long organizationId;

	public Long getId() {
		return id;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

}
