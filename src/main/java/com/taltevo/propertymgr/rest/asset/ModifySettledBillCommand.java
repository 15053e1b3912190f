/*
 * Request body holding a bill id together with an invoice number and a dunning contact phone to
 * store against it. It has no toString override, so it prints in Object's default
 * class-name-and-hash form.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ModifySettledBillCommand {

	@ApiModelProperty("账单id")
	private Long billId;

	@ApiModelProperty("发票编号")
	private String invoiceNum;

	@ApiModelProperty("催缴联系号码")
	private String noticeTel;

	public Long getBillId() {
		return billId;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public String getNoticeTel() {
		return noticeTel;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public void setNoticeTel(String noticeTel) {
		this.noticeTel = noticeTel;
	}

}
