/*
 * Plain request holder for a batch settle call on bills: a bill group id, a list of bill ids, and
 * the category, organization and owner values that scope them. Each value is read and written
 * through a getter and setter, with no validation and no defaults.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchUpdateBillsToSettledCmd {
	@ApiModelProperty("账单组id")
	private Long billGroupId;
	/**
	 * The setter stores the list reference as given, without copying it, so later changes to the
	 * caller's list show up here; null and empty lists are accepted.
	 */
	@ApiModelProperty("账单id列表")
    private List<Long> billIdList;
	@ApiModelProperty("多应用入口区分标识")
    private Long categoryId;
	@ApiModelProperty("公司Id")
    private Long organizationId;
	@ApiModelProperty("所属者ID")
    private Long ownerId;
	@ApiModelProperty("所属者类型")
    private String ownerType;
	/**
	 * Explicit no-argument constructor, so an empty instance can be created and then filled
	 * through the setters.
	 */
	public BatchUpdateBillsToSettledCmd() {
		super();
	}
	public Long getBillGroupId() {
		return billGroupId;
	}
	public List<Long> getBillIdList() {
		return billIdList;
	}
	public Long getCategoryId() {
		return categoryId;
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
	public void setBillGroupId(Long billGroupId) {
		this.billGroupId = billGroupId;
	}
	public void setBillIdList(List<Long> billIdList) {
		this.billIdList = billIdList;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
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
	
}
