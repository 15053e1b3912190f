/*
 * Request body for syncing a received payment onto one bill item. It carries the item id, the
 * received principal and late fee, the payment type and date, tax, and invoice details. It holds
 * no logic: each field is a nullable wrapper written through its setter and read through its
 * getter, and nothing is checked or derived between fields.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SyncPaymentBillItemCommand {

    @ApiModelProperty("账单明细id")
    private Long billItemId;

    @ApiModelProperty("收款金额")
    private java.math.BigDecimal amountReceived;

    @ApiModelProperty("收款方式")
    private Byte paymentType;

    @ApiModelProperty("收款日期")
    private String paymentDate;

    @ApiModelProperty("收款的滞纳金金额")
    private java.math.BigDecimal lateFeeAmountReceived;

    @ApiModelProperty("税金")
    private BigDecimal taxAmount;

    @ApiModelProperty("是否已开发票")
    private Byte invoiceFlag;

    @ApiModelProperty("开票日期")
    private String invoiceDate;

    @ApiModelProperty("开票内容")
    private String invoiceContent;

    @ApiModelProperty("发票号码")
    private String invoiceNumber;

    @ApiModelProperty("开票金额合计")
    private BigDecimal invoiceTotalAmount;

    @ApiModelProperty("发票金额合计")
    private Byte invoiceType;

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public Byte getInvoiceFlag() {
        return invoiceFlag;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public BigDecimal getInvoiceTotalAmount() {
        return invoiceTotalAmount;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getLateFeeAmountReceived() {
        return lateFeeAmountReceived;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public Byte getPaymentType() {
        return paymentType;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceFlag(Byte invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceTotalAmount(BigDecimal invoiceTotalAmount) {
        this.invoiceTotalAmount = invoiceTotalAmount;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setLateFeeAmountReceived(BigDecimal lateFeeAmountReceived) {
        this.lateFeeAmountReceived = lateFeeAmountReceived;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentType(Byte paymentType) {
        this.paymentType = paymentType;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, the same helper every class in this package uses
        // for toString.
        return StringHelper.toJsonString(this);
    }
}
