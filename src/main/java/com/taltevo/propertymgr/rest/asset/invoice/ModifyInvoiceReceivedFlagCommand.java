/*
 * Carries what is needed to change an invoice's received flag: the invoice and bill ids, the
 * invoice number, and the community, organization, namespace and category scope. All eight fields
 * are nullable wrappers with plain accessors, and toString prints the full request as JSON via
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ModifyInvoiceReceivedFlagCommand {

    /**
     * The class does not say which of invoiceId, billId or invoiceNum must be present; several can
     * be set together and none is checked against the others.
     */
    @ApiModelProperty("invoiceId")
    private Long    invoiceId;

    @ApiModelProperty("billId")
    private Long    billId;

    @ApiModelProperty("communityId")
    private Long    communityId;

    @ApiModelProperty("invoiceNum")
    private String  invoiceNum;

    @ApiModelProperty("organizationId")
    private Long    organizationId;

    /**
     * A Byte flag; any byte value or null is accepted, since no range check happens in this class.
     */
    @ApiModelProperty("invoiceReceivedFlag")
    private Byte    invoiceReceivedFlag;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("categoryId")
    private Long    categoryId;

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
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
