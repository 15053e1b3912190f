/*
 * Carries the input for deleting a batch of bill items: the ids to remove, plus the namespace,
 * category, organization and owner they belong to. Each field is a nullable wrapper with a plain
 * getter and setter. Nothing here validates the fields or checks them against each other, so any
 * required-field checks fall to the code that consumes the command.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeleteBillItemsCommand {
    /**
     * The list is stored and handed back by reference, not copied, so a caller that changes it
     * after calling setBillItemIds changes what this command carries. It may also be null or
     * empty, and this class accepts either.
     */
    @ApiModelProperty(value = "要删除的billitemid的集合")
    private List<Long> billItemIds;

    @ApiModelProperty(value = "多应用id")
    private Long categoryId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "管理公司ID")
    private Long orgId;

    @ApiModelProperty(value = "所属id")
    private Long ownerId;

    @ApiModelProperty(value = "所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    public List<Long> getBillItemIds() {
        return billItemIds;
    }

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

    public void setBillItemIds(List<Long> billItemIds) {
        this.billItemIds = billItemIds;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
