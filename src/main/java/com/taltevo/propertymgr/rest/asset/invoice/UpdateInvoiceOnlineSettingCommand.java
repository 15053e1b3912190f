/*
 * Requests setting the online-invoicing flag for a scope built from community, namespace,
 * organization, category and an owner id with its owner type. It has the same scope fields as the
 * apply-setting command but no flowMainId. Accessors are plain field reads and writes, and
 * toString emits JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateInvoiceOnlineSettingCommand {

    @ApiModelProperty("communityId")
    private Long    communityId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("organizationId")
    private Long    organizationId;

    @ApiModelProperty("categoryId")
    private Long    categoryId;

    /**
     * ownerId and ownerType are set through separate setters, and nothing checks that both are
     * present or that they agree.
     */
    @ApiModelProperty("ownerId")
    private Long    ownerId;

    @ApiModelProperty("ownerType")
    private String  ownerType;

    /**
     * A Byte flag with no range check here; null stays distinct from every code.
     */
    @ApiModelProperty("invoiceOnlineFlag")
    private Byte    invoiceOnlineFlag;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getInvoiceOnlineFlag() {
        return invoiceOnlineFlag;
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

    public void setInvoiceOnlineFlag(Byte invoiceOnlineFlag) {
        this.invoiceOnlineFlag = invoiceOnlineFlag;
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
