/*
 * Carries one tag group, with its id, name, namespace and owner scope, together with the tags that
 * belong to it, through the REST layer. Accessors only read or store fields, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CrmTagGroupDTO {
	@ApiModelProperty(" 标签组id")
	private Long id;
	
	@ApiModelProperty(" 标签组名称")
	private String name;
	
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	@ApiModelProperty(" 归属id")
	private Long ownerId;
	
	@ApiModelProperty(" 归属类型")
	private String ownerType;
	
	/**
	 * tags has no Swagger annotation and is kept by reference: the getter returns the same list
	 * and the setter stores whatever it is given, null included.
	 */
	private List<CrmTagDTO> tags;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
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

	public List<CrmTagDTO> getTags() {
		return tags;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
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

	public void setTags(List<CrmTagDTO> tags) {
		this.tags = tags;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
