/*
 * Query filter for listing charging item tags, narrowing by namespace, organization, owner id and
 * type, and category id. Every field is boxed and starts null, so an unset filter can be told
 * apart from zero. toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListChargingItemTagCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("所属id")
    private Long ownerId;

    /**
     * Plain string with no check against allowed values, read together with ownerId.
     */
    @ApiModelProperty("所属类型")
    private String ownerType;

    /**
     * Long like the categoryId on CreateChargingItemCommand, so the two can be compared without
     * conversion.
     */
    @ApiModelProperty("多应用id")
    private Long categoryId;

    public Long getCategoryId() {
        return categoryId;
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
