/*
 * Registers invoice details against a single bill: which bill, the amount still to invoice, the
 * invoice number, date, status, type and received flag, and the invoiced line items. It does not
 * extend the list command, so scope fields such as community, organization, namespace and category
 * are declared again here. Every field is nullable with no default or validation, the lists are
 * held by reference, and toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class RegisterInvoiceForBillCommand {
    /**
     * Single bill target; nothing here checks that the invoice items belong to it.
     */
    @ApiModelProperty(" 账单id")
    private Long billId;

    /**
     * BigDecimal keeps the exact decimal amount; comparisons with it should use compareTo, because
     * equals also compares scale, so 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty(" 账单的待开票金额")
    private BigDecimal amountToBeInvoiced;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 多应用id")
    private Long categoryId;

    @ApiModelProperty(" 发票单号")
    private String invoiceNum;

    /**
     * Epoch-style Long with no range check; a null value is passed on as null.
     */
    @ApiModelProperty(" 开票日期")
    private Long invoiceCreateTime;

    /**
     * Stored as a raw Byte, so codes outside the documented list are accepted and have to be
     * rejected by the consumer.
     */
    @ApiModelProperty(" 开票状态：0-未开票，1-已开票，2-开票中，3-部分开票")
    private Byte invoiceStatus;

    @ApiModelProperty(" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票 ")
    private Byte invoiceType;

    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;

    /**
     * Element type declared for tooling that cannot see generic types after erasure; nothing here
     * relates the item totals to amountToBeInvoiced.
     */
    @ItemType(InvoiceBillItemDTO.class)
    private List<InvoiceBillItemDTO> invoiceBillItems;

    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public void setInvoiceCreateTime(Long invoiceCreateTime) {
        this.invoiceCreateTime = invoiceCreateTime;
    }

    /**
     * Serializes every field, including the item list, as JSON for logging.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
