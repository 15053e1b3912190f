/*
 * Request command carrying the identifiers for looking up one settled bill item's detail: fee id
 * and fee type select the item, while namespace, organization, owner id/type and category scope
 * the lookup. It is a plain mutable bean with no validation, so any field may arrive null and the
 * handler must check the ones it needs.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSettledBillIemDetailCMD {
    @ApiModelProperty("多应用id")
    private Long categoryId;
    @ApiModelProperty("费用明细id")
    private Long feeId;
    @ApiModelProperty("费用明细类别")
    private Byte feeType;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("管理公司ID")
    private Long orgId;
    @ApiModelProperty("所属id")
    private Long ownerId;
    /**
     * ownerType is a free String, not an enum; the annotation names organization for default
     * configuration and community for park configuration, but nothing here rejects other values.
     */
    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getFeeId() {
        return feeId;
    }

    public Byte getFeeType() {
        return feeType;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setFeeId(Long feeId) {
        this.feeId = feeId;
    }

    public void setFeeType(Byte feeType) {
        this.feeType = feeType;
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
    /**
     * Rendering is delegated entirely to StringHelper.toJsonString, so log output follows that
     * helper rather than a hand-written format.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
