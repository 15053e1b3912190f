/*
 * Carries one bill's invoicing record across the REST layer: the keys linking bill, invoice-bill
 * row and invoice, the applicant and creator names, the invoice number, type, source, status and
 * pickup flag, the pending and already-invoiced amounts, and a nested list of InvoiceBillItemDTO
 * charge rows. It holds plain fields with getters and setters and has no logic of its own. Any
 * agreement between the amounts, the codes and the nested rows must come from whoever fills it.
 * toString passes the whole object, items included, to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class InvoiceBillDTO {
    /**
     * The bill-level pending amount is stored apart from invoicedAmount and from the item rows'
     * amounts, since nothing here sums or compares them.
     */
    @ApiModelProperty(value=" 账单的待开票金额")
    private BigDecimal amountToBeInvoiced;
    @ApiModelProperty(value="申请人")
    private String applicationName;
    @ApiModelProperty(value="申请时间")
    private Date applicationTime;
    /**
     * billId, invoiceBillId and invoiceId are three separate Long keys, and any of them may be
     * null because no constructor or setter requires a value.
     */
    @ApiModelProperty(value=" 账单id")
    private Long billId;
    @ApiModelProperty(value="creatorName")
    private String creatorName;
    @ApiModelProperty(value="invoiceBillId")
    private Long invoiceBillId;
    /**
     * The list is kept by reference: setInvoiceBillItems stores the caller's list object and
     * getInvoiceBillItems returns that same object, so a change made through either side shows up
     * on the other.
     */
    @ItemType(InvoiceBillItemDTO.class)
    private List<InvoiceBillItemDTO> invoiceBillItems;
    /**
     * Kept as a Long rather than a Date like applicationTime, so callers must agree on its unit
     * and convert it themselves.
     */
    @ApiModelProperty(value=" 开票日期")
    private Long invoiceCreateTime;
    @ApiModelProperty(value="invoiceId")
    private Long invoiceId;
    @ApiModelProperty(value=" 发票单号")
    private String invoiceNum;
    @ApiModelProperty(value="发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;
    @ApiModelProperty(value="开票方式：1-发票系统产生，2-手动新增")
    private Byte invoiceSourceType;
    /**
     * The coded fields use boxed Byte, so null means never set. No setter checks that a value is
     * one of the listed codes; for example, setInvoiceStatus((byte) 7) is stored as given.
     */
    @ApiModelProperty(value=" 开票状态：0-未开票，1-已开票，2-开票中，3-部分开票")
    private Byte invoiceStatus;
    @ApiModelProperty(value=" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票 ")
    private Byte invoiceType;
    @ApiModelProperty(value="invoicedAmount")
    private BigDecimal invoicedAmount;

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public Long getBillId() {
        return billId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getInvoiceBillId() {
        return invoiceBillId;
    }

    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public Byte getInvoiceSourceType() {
        return invoiceSourceType;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setInvoiceBillId(Long invoiceBillId) {
        this.invoiceBillId = invoiceBillId;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public void setInvoiceCreateTime(Long invoiceCreateTime) {
        this.invoiceCreateTime = invoiceCreateTime;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public void setInvoiceSourceType(Byte invoiceSourceType) {
        this.invoiceSourceType = invoiceSourceType;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    /**
     * Delegates formatting to StringHelper.toJsonString instead of listing fields by hand.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
