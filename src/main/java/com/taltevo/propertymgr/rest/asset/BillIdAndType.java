/*
 * Pairs a string bill id with a customer type string, exposed only through plain getters and
 * setters, with no checking of either value.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel()
public class BillIdAndType {
	
	/**
	 * The id is kept as a String, unlike the Long ids in BillGroupIdCommand.
	 */
	@ApiModelProperty("合同编号")
	private String billId;
	@ApiModelProperty("客户类型，个人eh_user;企业：eh_organization")
	private String targetType;
	
	public String getBillId() {
		return billId;
	}
	public String getTargetType() {
		return targetType;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

}
