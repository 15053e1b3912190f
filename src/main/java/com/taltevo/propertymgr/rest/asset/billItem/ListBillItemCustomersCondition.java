/*
 * Carries the filters and paging input for listing the customers tied to bill items. It holds item
 * ids, a billing-generation record, category, customer ids, a temporary-item flag, a source type,
 * namespace, owner, and a page anchor and size. Every field is an independent nullable value with
 * a getter and setter. The class neither defaults the page size nor checks the anchor's range, so
 * those rules belong to the code that runs the listing.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListBillItemCustomersCondition {
    /**
     * billItemList and crmCustomerIds are stored by reference. An empty list and a null one stay
     * distinct here.
     */
    private List<Long> billItemList;

    private Long billingGenerationRecordId;

    private Long categoryId;

    private List<Long> crmCustomerIds;

    /**
     * This flag is a Boolean, not the Byte used for the other flags in this package, so it has
     * three states: true, false, and null when never set. Unboxing null into a boolean throws
     * NullPointerException.
     */
    private Boolean includedDelete;

    private Byte itemTemporaryFlag;

    private Integer namespaceId;

    private Long ownerId;

    /**
     * Both paging values are boxed and start as null. Reading either into an int before it is set
     * throws NullPointerException, and negative or zero values are accepted as given.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    private String sourceType;

    public List<Long> getBillItemList() {
        return billItemList;
    }

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Boolean getIncludedDelete() {
        return includedDelete;
    }

    public Byte getItemTemporaryFlag() {
        return itemTemporaryFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setBillItemList(List<Long> billItemList) {
        this.billItemList = billItemList;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setIncludedDelete(Boolean includedDelete) {
        this.includedDelete = includedDelete;
    }

    public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
        this.itemTemporaryFlag = itemTemporaryFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
