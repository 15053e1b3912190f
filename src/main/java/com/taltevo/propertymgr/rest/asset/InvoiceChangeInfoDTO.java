/*
 * Describes one invoice's change: its id, a business status code, and, for a red-letter reversal,
 * the id and number of the invoice that replaces it. Instances are the elements of the invoice
 * status change callback list, and toString delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InvoiceChangeInfoDTO {
    @ApiModelProperty(" 发票的业务状态，")
    private Byte invoiceBusinessStatus;
    @ApiModelProperty(" 发票id")
    private Long invoiceId;
    /**
     * Per the annotations, newInvoiceId and newInvoiceNum carry meaning only when the original
     * invoice is reversed, and otherwise they may stay null.
     */
    @ApiModelProperty(" 新发票id，红冲时需要告知替换原发票的新发票id")
    private Long newInvoiceId;
    @ApiModelProperty(" 新发票编号，红冲时需要告知替换原发票的新发票编号")
    private String newInvoiceNum;

    public InvoiceChangeInfoDTO() {
    }

    public Byte getInvoiceBusinessStatus() {
        return this.invoiceBusinessStatus;
    }

    public Long getInvoiceId() {
        return this.invoiceId;
    }

    public Long getNewInvoiceId() {
        return this.newInvoiceId;
    }

    public String getNewInvoiceNum() {
        return this.newInvoiceNum;
    }

    public void setInvoiceBusinessStatus(Byte invoiceBusinessStatus) {
        this.invoiceBusinessStatus = invoiceBusinessStatus;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setNewInvoiceId(Long newInvoiceId) {
        this.newInvoiceId = newInvoiceId;
    }

    public void setNewInvoiceNum(String newInvoiceNum) {
        this.newInvoiceNum = newInvoiceNum;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
