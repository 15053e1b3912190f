/*
 * Request to put tags on a CRM customer: customerId and namespaceId locate the record, ownerId and
 * ownerType together state what the tags belong to, and tagsIds lists the tags being moved in.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SetCrmTagsCommand {

	@ApiModelProperty(" 客户id")
	private Long customerId;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	/**
	 * Read as a pair with ownerType; the id alone does not say which kind of owner it refers to.
	 */
	@ApiModelProperty(" 归属id")
	private Long ownerId;
	@ApiModelProperty(" 归属类型")
	private String ownerType;
	@ApiModelProperty(" 移入的标签id")
	private List<Long> tagsIds;
	public Long getCustomerId() {
		return customerId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public List<Long> getTagsIds() {
		return tagsIds;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setTagsIds(List<Long> tagsIds) {
		this.tagsIds = tagsIds;
	}

	
}
