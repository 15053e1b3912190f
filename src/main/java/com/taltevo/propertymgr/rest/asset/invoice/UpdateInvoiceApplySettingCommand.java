/*
 * Requests switching the invoice-application feature on or off for one scope, given by community,
 * namespace, organization, category and an owner id with its owner type, and also carries a
 * flowMainId. Fields are nullable wrappers with plain accessors, and toString serializes the whole
 * command to JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateInvoiceApplySettingCommand {
    /**
     * The description is written as Java Unicode escapes, which the compiler translates into
     * characters before anything else, so Swagger shows the same text a literal would.
     */
    @ApiModelProperty("\u9879\u76ee\uff08\u56ed\u533a\uff09Id")
    private Long    communityId;

    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    @ApiModelProperty("\u516c\u53f8Id")
    private Long    organizationId;

    @ApiModelProperty(" 多应用id")
    private Long    categoryId;

    @ApiModelProperty(" 所属者id")
    private Long    ownerId;

    /**
     * Per its description the owner type is community or organization, but it is a free String
     * here and is not checked against ownerId.
     */
    @ApiModelProperty(" 所属者类型，community或者organization")
    private String  ownerType;

    /**
     * Per the description 0 turns the feature off and 1 turns it on; other values or null are
     * stored without complaint.
     */
    @ApiModelProperty(" 开票申请功能开关：0-关，1-开,")
    private Byte    invoiceApplyFlag;

    @ApiModelProperty("flowMainId")
    private Long    flowMainId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFlowMainId() {
        return flowMainId;
    }

    public Byte getInvoiceApplyFlag() {
        return invoiceApplyFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFlowMainId(Long flowMainId) {
        this.flowMainId = flowMainId;
    }

    public void setInvoiceApplyFlag(Byte invoiceApplyFlag) {
        this.invoiceApplyFlag = invoiceApplyFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
