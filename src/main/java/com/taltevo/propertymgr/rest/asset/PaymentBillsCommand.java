/*
 * Carries the parameters of a payment-bills request as nine boxed fields with plain getters and
 * setters and no checks, so any field may be null when unset; toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public class PaymentBillsCommand {
    private Long billId;
    private Long categoryId;
    private Long crmCustomerId;
    /**
     * Kept as raw text; nothing here parses or checks its format, so any string, empty or null, is
     * accepted.
     */
    private String dateStr;
    private Integer namespaceId;
    private Long ownerId;
    /**
     * Free-form type tag with no set of allowed values; the setter takes any string, including
     * null.
     */
    private String ownerType;
    private Long sourceId;
    private String sourceType;

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }


    /**
     * Overrides Object.toString, so logging or string concatenation of a command goes through
     * StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
