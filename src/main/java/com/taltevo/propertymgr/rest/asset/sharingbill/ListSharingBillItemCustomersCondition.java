/*
 * Query condition for listing customers of sharing-bill items tied to one generation record,
 * scoped by namespace, owner and category and paged by an anchor and a page size. Each field is a
 * nullable boxed value with no default, and accessors store and return values unchanged; toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

public class ListSharingBillItemCustomersCondition {

    private Long categoryId;

    private Long generationRecordId;

    private Integer namespaceId;

    private Long ownerId;

    private String ownerType;

    /**
     * pageAnchor and pageSize start as null; unboxing either into an int without a null check
     * throws NullPointerException, so any default paging must be applied by the reader.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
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

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
