/*
 * Request naming the residents to move out of one property, scoped by namespace, community and app
 * ids, with the actual exit time and an optional replacement bill owner. Every field is a nullable
 * box and the class carries no validation annotations, so nothing in it rejects a missing id or an
 * empty residentIds list.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ResidentsExitCommand {

	@ApiModelProperty("房源id")
	private Long addressId;
	@ApiModelProperty("应用id")
	private Long appId;
	@ApiModelProperty("园区id")
	private Long communityId;
	@ApiModelProperty("实际迁出时间")
	private Long exitTime;
	@ApiModelProperty("域空间id")
	private Integer namespaceId;
	/**
	 * Needed only when one of the residents in residentIds is the bill owner; the annotation notes
	 * say another resident must then be named to take over that role.
	 */
	@ApiModelProperty(
			notes = "当迁出住户中有账单主体时，应指定其他住户作为新账单主体",
			value = "新账单主体住户id")
	private Long newBillOwnerResidentId;
	@ApiModelProperty("迁出住户id")
	private List<Long> residentIds;

	public Long getAddressId() {
		return addressId;
	}

	public Long getAppId() {
		return appId;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Long getExitTime() {
		return exitTime;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getNewBillOwnerResidentId() {
		return newBillOwnerResidentId;
	}

	public List<Long> getResidentIds() {
		return residentIds;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setExitTime(Long exitTime) {
		this.exitTime = exitTime;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setNewBillOwnerResidentId(Long newBillOwnerResidentId) {
		this.newBillOwnerResidentId = newBillOwnerResidentId;
	}

	public void setResidentIds(List<Long> residentIds) {
		this.residentIds = residentIds;
	}

}
