/*
 * Carries a request to associate a set of bill items with one billing rule: the target rule id,
 * the ids of the items, and the owner, category, organization and namespace that scope the change.
 * It is a passive bean whose setters store values exactly as given. Nothing here checks that
 * billItemIds is non-null, non-empty or free of duplicates, so the code that applies the command
 * must handle those cases. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RelateBillItemsWithBillingRuleCommand {
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    @ApiModelProperty("billingRuleId")
    private Long billingRuleId;
    @ApiModelProperty("categoryId")
    private Long categoryId;
    @ApiModelProperty("organizationId")
    private Long organizationId;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    /**
     * The list is stored by reference, so a caller that mutates it after setBillItemIds changes
     * what this command holds.
     */
    @ApiModelProperty("billItemIds")
    private List<Long> billItemIds;

    public List<Long> getBillItemIds() {
        return billItemIds;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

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

    public void setBillItemIds(List<Long> billItemIds) {
        this.billItemIds = billItemIds;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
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
    public String toString()
    {
        return StringHelper.toJsonString(this);
    }
}
