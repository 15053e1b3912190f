/*
 * Groups the filters for looking up bill items by customer: item ids, customer ids, a due-date
 * range, category, namespace, owner, a settled flag and a flag for including deleted rows. It is a
 * plain holder with no logic. Whether a null or empty filter is ignored or matches nothing is
 * decided by the query that reads it.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import java.util.List;

public class FindBillItemsByCustomerCondition {
    /**
     * Both id lists are kept by reference without copying. Mutating a list after passing it in
     * changes the condition.
     */
    private List<Long> billItemIds;
    private Long categoryId;
    private List<Long> crmCustomerIds;
    /**
     * The due-date bounds are unparsed strings. No format is enforced, and nothing requires the
     * begin to come before the end.
     */
    private String dateStrDueBegin;
    private String dateStrDueEnd;
    /**
     * includeDeletData and settledFlag are boxed Byte values, so an unset filter stays null
     * instead of defaulting to 0. The class gives no meaning to particular values.
     */
    private Byte includeDeletData;
    private Integer namespaceId;
    private Long ownerId;
    private Byte settledFlag;

    public List<Long> getBillItemIds() {
        return billItemIds;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getDateStrDueBegin() {
        return dateStrDueBegin;
    }

    public String getDateStrDueEnd() {
        return dateStrDueEnd;
    }

    public Byte getIncludeDeletData() {
        return includeDeletData;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getSettledFlag() {
        return settledFlag;
    }

    public void setBillItemIds(List<Long> billItemIds) {
        this.billItemIds = billItemIds;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDateStrDueBegin(String dateStrDueBegin) {
        this.dateStrDueBegin = dateStrDueBegin;
    }

    public void setDateStrDueEnd(String dateStrDueEnd) {
        this.dateStrDueEnd = dateStrDueEnd;
    }

    public void setIncludeDeletData(Byte includeDeletData) {
        this.includeDeletData = includeDeletData;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setSettledFlag(Byte settledFlag) {
        this.settledFlag = settledFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
