/*
 * Describes one invoice by its Long id, its number string and a source-type byte, exposed through
 * plain accessors, with toString producing JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillInvoiceDTO {
	@ApiModelProperty(" 发票id")
	private Long invoiceId;
	@ApiModelProperty(" 发票编号")
	private String invoiceNum;
	/**
	 * A nullable Byte whose codes are not defined in this class, so any byte value, or none, is
	 * accepted.
	 */
	@ApiModelProperty("invoiceSourceType")
	private Byte invoiceSourceType;
	
	public Long getInvoiceId() {
		return invoiceId;
	}
	public String getInvoiceNum() {
		return invoiceNum;
	}
	public Byte getInvoiceSourceType() {
		return invoiceSourceType;
	}
	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}
	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}
	public void setInvoiceSourceType(Byte invoiceSourceType) {
		this.invoiceSourceType = invoiceSourceType;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
