/*
 * Holds the fields of a request that updates the link between a main customer and a subordinate
 * one, each documented for Swagger. Setters store arguments unchanged and getters return them, so
 * this class checks and defaults nothing.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateCustomerAffiliationCommand {

	@ApiModelProperty(" id")
	private Long id;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 管理公司id")
	private Long ownerOrganizationId;

	@ApiModelProperty(" 主公司")
	@NotNull
	private Long mainCustomerId;

	/**
	 * Swagger documents the codes as 1 for a subsidiary, 2 for a sibling company and 9 for other;
	 * the setter accepts any Byte or null.
	 */
	@ApiModelProperty(" 从属关系类型,1-子公司、2-兄弟公司、9-其他")
	private Byte affiliationType;

	@ApiModelProperty(" 子公司")
	@NotNull
	private Long subCustomerId;

	public UpdateCustomerAffiliationCommand() {
	}

	public Byte getAffiliationType() {
		return affiliationType;
	}

	public Long getId() {
		return id;
	}

	public Long getMainCustomerId() {
		return mainCustomerId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOwnerOrganizationId() {
		return ownerOrganizationId;
	}

	public Long getSubCustomerId() {
		return subCustomerId;
	}

	public void setAffiliationType(Byte affiliationType) {
		this.affiliationType = affiliationType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMainCustomerId(Long mainCustomerId) {
		this.mainCustomerId = mainCustomerId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerOrganizationId(Long ownerOrganizationId) {
		this.ownerOrganizationId = ownerOrganizationId;
	}

	public void setSubCustomerId(Long subCustomerId) {
		this.subCustomerId = subCustomerId;
	}
}
