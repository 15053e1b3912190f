/*
 * Request body naming a set of asset approval records by id, together with the business type,
 * category, community, namespace, organization and owner they relate to. It holds no logic beyond
 * getters, setters and a toString that hands the object to StringHelper.toJsonString. No field is
 * checked here, so null or empty values pass through as given.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MirrorAssetApprovalSettingsCommand {

	/**
	 * ItemType records Long as this list's element class, which erasure strips from the List type
	 * at run time. The setter stores the caller's list reference as is, so later changes to that
	 * list show through the getter.
	 */
	@ItemType(Long.class)
	@ApiModelProperty("assetApprovalIds")
	private List<Long> assetApprovalIds;

	@ApiModelProperty("businessType")
	private String businessType;

	@ApiModelProperty("categoryId")
	private Long categoryId;

	/**
	 * communityId sits beside ownerId and ownerType, and nothing in this class ties them together
	 * or checks that they agree.
	 */
	@ApiModelProperty("communityId")
	private Long communityId;

	@ApiModelProperty("namespaceId")
	private Integer namespaceId;

	@ApiModelProperty("organizationId")
	private Long organizationId;

	@ApiModelProperty("ownerId")
	private Long ownerId;

	@ApiModelProperty("ownerType")
	private String ownerType;

	public List<Long> getAssetApprovalIds() {
		return assetApprovalIds;
	}

	public String getBusinessType() {
		return businessType;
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

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setAssetApprovalIds(List<Long> assetApprovalIds) {
		this.assetApprovalIds = assetApprovalIds;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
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

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
