/*
 * Request for fetching one sharing-bill record by id, scoped by namespace, organization, owner and
 * category. All fields are nullable boxed values with no defaults, and the accessors store and
 * return them unchanged; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSharingBillByIdCommand {

    @ApiModelProperty("多应用id")
    private Long categoryId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司ID")
    private Long orgId;

    @ApiModelProperty("所属id")
    private Long ownerId;

    /**
     * Free text; the annotation names organization and community as the two values, but any
     * string, including null, is accepted.
     */
    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    /**
     * The record id is named sharingBillId here while CalculateSharingBillCommand carries it as
     * id, so code mapping one command to the other must rename it.
     */
    @ApiModelProperty("台账id")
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
