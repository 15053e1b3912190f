/*
 * Request holder that identifies one bill by a string id and adds the bill group, category,
 * namespace, organization, owner and customer-type values that scope it. Each field is a nullable
 * wrapper read and written through plain accessors, and toString renders the command as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillIdCommand {
	
	/**
	 * The bill id is a String while the group, category, organization and owner ids are Longs, so
	 * no numeric parsing or range check happens here.
	 */
	@ApiModelProperty("账单id")
	private String billId;
	@ApiModelProperty("账单组id")
	private Long billGroupId;
	@ApiModelProperty("多应用id")
	private Long categoryId;
	/**
	 * The namespace id is an Integer, matching BillGroupIdCommand, while the other ids are Longs.
	 */
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	@ApiModelProperty("公司Id")
    private Long organizationId;
	@ApiModelProperty("所属者ID")
    private Long ownerId;
	@ApiModelProperty("所属者类型")
    private String ownerType;
	/**
	 * Free text with no check against the two values the annotation names, so any string is
	 * accepted.
	 */
	@ApiModelProperty("客户类型，个人eh_user;企业：eh_organization")
	private String targetType;
	
	public Long getBillGroupId() {
		return billGroupId;
	}
	public String getBillId() {
		return billId;
	}
	public Long getCategoryId() {
		return categoryId;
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
	public String getTargetType() {
		return targetType;
	}
	public void setBillGroupId(Long billGroupId) {
		this.billGroupId = billGroupId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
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
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
