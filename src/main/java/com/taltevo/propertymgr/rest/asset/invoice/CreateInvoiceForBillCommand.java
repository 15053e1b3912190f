/*
 * Gathers the inputs for issuing an invoice against one bill: the bill and its scoping ids, the
 * invoice type, the amount still to invoice and the bill's item lines. It is a plain bean with no
 * checks of its own. Any field may arrive null, and rules such as a positive amount or a known
 * invoice type are left to the code that reads it. toString renders the whole object through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateInvoiceForBillCommand {
    @ApiModelProperty(" 账单的待开票金额")
    private BigDecimal amountToBeInvoiced;

    @ApiModelProperty(" 账单id")
    private Long billId;

    @ApiModelProperty(" 多应用id")
    private Long categoryId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ItemType(InvoiceBillItemDTO.class)
    private List<InvoiceBillItemDTO> invoiceBillItems;

    @ApiModelProperty(" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票 ")
    private Byte invoiceType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
