/*
 * Request body carrying a single bill id plus category, community, namespace and organization ids.
 * It has only getters, setters and a toString that hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ModifyBillToUnPaidCommand {

	/**
	 * billId is the only per-bill value. All fields start null and the class validates nothing, so
	 * a missing id reaches whatever reads it as null.
	 */
	@ApiModelProperty("billId")
	private Long billId;

	@ApiModelProperty("categoryId")
	private Long categoryId;

	@ApiModelProperty("communityId")
	private Long communityId;

	@ApiModelProperty("namespaceId")
	private Integer namespaceId;

	@ApiModelProperty("organizationId")
	private Long organizationId;

	public Long getBillId() {
		return billId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
