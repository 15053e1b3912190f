/*
 * Extends ListBillsCommand with what is needed to send notices for specific bills: notice types,
 * an encrypted bill-id param, a customer name and an explicit list of bill ids.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class NotifyBillsManuallyByPaymentBillsCommand extends ListBillsCommand{

	@ApiModelProperty("noticeTypes")
	private List<String> noticeTypes;

	@ApiModelProperty(" 账单id加密串")
	private String param;

	@ApiModelProperty("客户名称")
	private String targetName;

	/**
	 * The list starts as an empty ArrayList, so getBills returns a usable list when the client
	 * sends none. setBills(null) still replaces it with null.
	 */
	@ApiModelProperty("bills")
	private List<Long> bills = new ArrayList<Long>();

	public List<Long> getBills() {
		return bills;
	}

	public List<String> getNoticeTypes() {
		return noticeTypes;
	}

	public String getParam() {
		return param;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setBills(List<Long> bills) {
		this.bills = bills;
	}

	public void setNoticeTypes(List<String> noticeTypes) {
		this.noticeTypes = noticeTypes;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * Overrides toString to hand this object to StringHelper.toJsonString.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
