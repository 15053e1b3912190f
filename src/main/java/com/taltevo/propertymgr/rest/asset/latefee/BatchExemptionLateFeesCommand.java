/*
 * Carries a request to waive late fees in bulk. It holds the late-fee detail ids to act on, plus
 * the namespace, owner id and type, category and organization that scope the request. Apart from
 * the list, no field has a constraint, so any of them may be null. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class BatchExemptionLateFeesCommand {

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "滞纳金详情id集合")
    @NotNull
    private List<Long> lateFeeDetailIds;

    @ApiModelProperty(value = "所属id")
    private Long ownerId;

    /**
     * The owner type is free text; no value set is defined or checked here.
     */
    @ApiModelProperty(value = "所属类型")
    private String ownerType;

    @ApiModelProperty(value = "多应用id")
    private Long categoryId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    public BatchExemptionLateFeesCommand() {
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself, so edits through it change the request's ids.
     */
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
