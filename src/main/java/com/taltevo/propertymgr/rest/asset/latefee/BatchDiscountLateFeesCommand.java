/*
 * Carries a batch request: a required list of late-fee detail ids, plus scoping values for
 * category, namespace, organization, owner id and owner type. It exposes them through plain
 * getters and setters, and its annotations describe it to Swagger. toString hands the whole object
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class BatchDiscountLateFeesCommand {
    @ApiModelProperty("多应用id")
    private Long categoryId;
    @NotNull
    @ApiModelProperty("滞纳金详情id集合")
    private List<Long> lateFeeDetailIds;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("所属id")
    private Long ownerId;
    @ApiModelProperty("所属类型")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getLateFeeDetailIds() {
        return lateFeeDetailIds;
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

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     */
    public void setLateFeeDetailIds(List<Long> lateFeeDetailIds) {
        this.lateFeeDetailIds = lateFeeDetailIds;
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
