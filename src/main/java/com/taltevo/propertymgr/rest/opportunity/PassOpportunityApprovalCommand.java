/*
 * Groups the inputs of an opportunity approval request, naming the module, the owner and the
 * opportunity ids, as a bean with plain accessors and toString through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PassOpportunityApprovalCommand {

	@ApiModelProperty("域空间id")
	private Integer namespaceId;
	
	/**
	 * moduleType and ownerType are plain Strings; the accepted values appear only in the Swagger
	 * text, and nothing here rejects other values.
	 */
	@ApiModelProperty("渠道：opportunity-channel,团队：opportunity-group")
	private String moduleType;
	
	/**
	 * The list is stored by reference, not copied; null and an empty list are kept distinct.
	 */
	@ApiModelProperty("需要延期的商机id列表")
	private List<Long> opportunityIds;
	
	@ApiModelProperty("公司id")
	private Long organizationId;
	
	@ApiModelProperty("渠道的新增商机：channel-new,渠道的商机延期：channel-delay,团队的新增商机：group-new,团队的商机延期：group-delay,团队的领取商机：group-get")
	private String ownerType;
	
	/**
	 * ownerId is one Long whose meaning depends on moduleType; nothing here checks that the two
	 * agree.
	 */
	@ApiModelProperty("渠道：渠道id,团队：团队id")
	private Long ownerId;

	public Integer getNamespaceId() {
		return namespaceId;
	}

	 public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public List<Long> getOpportunityIds() {
		return opportunityIds;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOpportunityIds(List<Long> opportunityIds) {
		this.opportunityIds = opportunityIds;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
