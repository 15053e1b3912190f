/*
 * Holds the query criteria for existing sharing bill items: namespace and owner scope, category, a
 * charging time window as java.sql.Timestamp, lists of address ids and charging scheme ids, a
 * generation record id, and paging values. Unlike the REST commands beside it, it has no Swagger
 * annotations. Its accessors store and return values unchanged, and toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;
import java.util.List;

public class FindExistedSharingBillItemsCondition {

    private Integer namespaceId;

    private Long ownerId;

    private String ownerType;

    private Long categoryId;

    /**
     * These are Timestamp rather than the command's Long, so filling them from
     * FindExistedSharingBillItemsCommand needs a conversion such as new Timestamp(value).
     */
    private Timestamp chargingStartTime;

    private Timestamp chargingEndTime;

    /**
     * addressIds and chargingSchemeIds are kept by reference, so a null list, an empty list and a
     * list with repeated ids are each stored as given.
     */
    private List<Long> addressIds;

    private List<Long> chargingSchemeIds;

    private Long generationRecordId;

    /**
     * Paging values carry no defaults here, so an unset page size or number stays null.
     */
    private Integer pageSize;

    private Integer pageNum;

    /**
     * Returns the held list instance, not a copy.
     */
    public List<Long> getAddressIds() {
        return addressIds;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Timestamp getChargingEndTime() {
        return chargingEndTime;
    }

    public List<Long> getChargingSchemeIds() {
        return chargingSchemeIds;
    }

    public Timestamp getChargingStartTime() {
        return chargingStartTime;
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

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingEndTime(Timestamp chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingSchemeIds(List<Long> chargingSchemeIds) {
        this.chargingSchemeIds = chargingSchemeIds;
    }

    public void setChargingStartTime(Timestamp chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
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

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
