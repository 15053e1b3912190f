/*
 * Swagger-documented request body with six fields, each behind a plain getter and setter, and a
 * toString that passes the whole object to StringHelper.toJsonString. Five fields carry @NotNull,
 * which takes effect only when a Bean Validation step checks the object; the setters themselves
 * accept null.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "创建管理员入参")
public class CreateCrmV2SysAdminCommand {

	@ApiModelProperty("contactEmail")
	private String contactEmail;

	@NotNull
	@ApiModelProperty("contactName")
	private String contactName;

	@NotNull
	@ApiModelProperty("contactToken")
	private String contactToken;

	@NotNull
	@ApiModelProperty("namespaceId")
	private Integer namespaceId;

	@NotNull
	@ApiModelProperty("organizationId")
	private Long organizationId;

	/**
	 * This is kept apart from organizationId, and both must be supplied for validation to pass.
	 */
	@NotNull
	@ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactToken() {
		return contactToken;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getOwnerOrganizationId() {
		return ownerOrganizationId;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactToken(String contactToken) {
		this.contactToken = contactToken;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwnerOrganizationId(Long ownerOrganizationId) {
		this.ownerOrganizationId = ownerOrganizationId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
