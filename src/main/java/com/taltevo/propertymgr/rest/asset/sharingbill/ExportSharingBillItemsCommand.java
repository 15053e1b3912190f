/*
 * Carries the request parameters for exporting the items of one sharing bill: scope fields
 * (namespace, owner type and id, category, organization) plus the sharing bill id. Every field is
 * a boxed type set through a plain setter, so any one of them is null when a client leaves it out.
 * Nothing here checks that the fields agree with each other or that the bill belongs to the given
 * owner.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExportSharingBillItemsCommand {
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    /**
     * ownerType is a free string. The annotation names organization and community as its values,
     * but no code here limits it to those two, so any other text or null passes through unchanged.
     */
    @ApiModelProperty(value = "所属类别：默认配置-organization，园区配置-community")
    private String ownerType;
    @ApiModelProperty(value = "所属id")
    private Long ownerId;
    @ApiModelProperty(value = "多应用id")
    private Long categoryId;
    @ApiModelProperty(value = "管理公司ID")
    private Long orgId;
    @ApiModelProperty(value = "能耗台账id")
    private Long sharingBillId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getSharingBillId() {
        return sharingBillId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
