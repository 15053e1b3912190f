/*
 * Request that assigns billing roles to residents of one property in a community: handleType
 * chooses whether the listed residents are being set as bill owner or as bill contact, and
 * residents carries each resident's ids and flags.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SetResidentBillInfosCommand {

	@ApiModelProperty("房源id")
	private Long addressId;
	@ApiModelProperty("园区id")
	private Long communityId;
	/**
	 * Only 1 and 2 are documented; as a Byte the value can range from -128 to 127 or be null, and
	 * nothing here restricts it.
	 */
	@ApiModelProperty("操作类型：1 设置账单主体, 2 设置账单联系人")
	private Byte handleType;
	@ApiModelProperty("域空间id")
	private Integer namespaceId;
	@ApiModelProperty(
			notes = "传 apartmentId 房源id residentId 住户id " +
					"billOwnerFlag 账单主体 billContactFlag 账单联系人",
			value = "住户信息")
	private List<ResidentEntryInfoCommand> residents;

	public Long getAddressId() {
		return addressId;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Byte getHandleType() {
		return handleType;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public List<ResidentEntryInfoCommand> getResidents() {
		return residents;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setHandleType(Byte handleType) {
		this.handleType = handleType;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setResidents(List<ResidentEntryInfoCommand> residents) {
		this.residents = residents;
	}

}
