/*
 * One selectable customer entry with an id, a type code, a display name and a unit id that the
 * field annotation says only matters for individual customers. A four-argument constructor fills
 * every field at once, a no-argument constructor allows filling through setters, and toString
 * emits JSON.
 */
package com.taltevo.propertymgr.rest.asset.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CrmCustomerOption {

	/**
	 * Assigns all four values in field order without checks, so null values pass straight through.
	 */
	public CrmCustomerOption(Long crmCustomerId, Long addressId, Byte crmCustomerType, String displayName) {
		super();
		this.crmCustomerId = crmCustomerId;
		this.addressId = addressId;
		this.crmCustomerType = crmCustomerType;
		this.displayName = displayName;
	}

	@ApiModelProperty("客户ID")
	private Long crmCustomerId;

	@ApiModelProperty("客户所入驻的房源ID, 仅在个人客户下有意义")
	private Long addressId;

	@ApiModelProperty("客户类型 1. 企业客户; 2. 个人客户")
	private Byte crmCustomerType;

	@ApiModelProperty("客户名称展示，企业名称或者个人客户入驻的房源名称")
	private String displayName;

	public Long getAddressId() {
		return addressId;
	}

	public Long getCrmCustomerId() {
		return crmCustomerId;
	}

	public Byte getCrmCustomerType() {
		return crmCustomerType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setCrmCustomerId(Long crmCustomerId) {
		this.crmCustomerId = crmCustomerId;
	}

	public void setCrmCustomerType(Byte crmCustomerType) {
		this.crmCustomerType = crmCustomerType;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	/**
	 * Declaring the four-argument constructor removes Java's implicit default one, so this
	 * restores a no-argument form for callers that fill fields through setters.
	 */
	public CrmCustomerOption() {
		super();
	}

}
