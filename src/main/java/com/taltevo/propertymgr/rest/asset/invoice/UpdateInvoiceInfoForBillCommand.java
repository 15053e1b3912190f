/*
 * Carries a request that records invoice details against one bill. It holds the scope ids
 * (namespace, organization, community, category), the invoice bill id, number, type, received
 * flag, creation time, the amount still to invoice and a list of invoice item rows. It is a plain
 * mutable bean with a no-argument constructor and getter/setter pairs, so a serializer can fill it
 * field by field. No setter checks its input, so nulls and any numeric values pass through
 * unchanged. toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 保存账单的开票信息
 **/
@ApiModel
public class UpdateInvoiceInfoForBillCommand {
    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;
    @ApiModelProperty(value = "organizationId")
    private Long organizationId;
    @ApiModelProperty(value = "communityId")
    private Long communityId;
    /**
     * The flag is a boxed Byte, so it may be null, and unboxing a null value, for example
     * comparing it with a primitive byte, throws NullPointerException.
     */
    @ApiModelProperty(value = "invoiceReceivedFlag")
    private Byte invoiceReceivedFlag;
    @ApiModelProperty(value = "invoiceNum")
    private String invoiceNum;
    @ApiModelProperty(value = "categoryId")
    private Long categoryId;
    @ApiModelProperty(value = "invoiceBillId")
    private Long invoiceBillId;
    /**
     * The time is held as a bare Long, not a date type, so its unit and epoch are whatever the
     * caller that fills it uses.
     */
    @ApiModelProperty(value = "invoiceCreateTime")
    private Long invoiceCreateTime;
    /**
     * BigDecimal keeps exact decimal digits, but equals also compares scale: 10.5 and 10.50 are
     * not equal, while compareTo returns 0 for them.
     */
    @ApiModelProperty(value = "amountToBeInvoiced")
    private BigDecimal amountToBeInvoiced;
    @ApiModelProperty(value = "invoiceType")
    private Byte invoiceType;
    @ItemType(InvoiceBillItemDTO.class)
    private List<InvoiceBillItemDTO> invoiceBillItems;

    public UpdateInvoiceInfoForBillCommand() {
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getInvoiceBillId() {
        return invoiceBillId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this command.
     */
    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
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
