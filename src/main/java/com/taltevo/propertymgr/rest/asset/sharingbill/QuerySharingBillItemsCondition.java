/*
 * Filter for querying sharing-bill items: scoping fields, a single bill id or a list of bill ids,
 * address ids, a charging item, a generation record and two flag bytes. Every field except
 * preGenereateFlag starts as null, and accessors store and return values unchanged, keeping list
 * references as given; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import java.util.List;

public class QuerySharingBillItemsCondition {

    /**
     * Null and an empty list are distinct values here; how the query treats each is up to the code
     * that reads this condition.
     */
    private List<Long> addressIds;

    private Long categoryId;

    private Long chargingItemId;

    /**
     * Starts at 0 rather than null, so a condition that never calls the setter still carries 0;
     * calling setPreGenereateFlag(null) sets it to null.
     */
    private  Byte preGenereateFlag = (byte) 0;

    private Long generationRecordId;

    /**
     * Has no default and stays null unless set, unlike preGenereateFlag.
     */
    private Byte includeDelete;

    private Integer namespaceId;

    private Long ownerId;

    private String ownerType;

    /**
     * sharingBillId and sharingBillIds are separate fields and may both be set; this class neither
     * makes them exclusive nor merges them.
     */
    private Long sharingBillId;

    private List<Long> sharingBillIds;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
    }

    public Byte getIncludeDelete() {
        return includeDelete;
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

    public Byte getPreGenereateFlag() {
        return preGenereateFlag;
    }

    public Long getSharingBillId() {
        return sharingBillId;
    }

    public List<Long> getSharingBillIds() {
        return sharingBillIds;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
    }

    public void setIncludeDelete(Byte includeDelete) {
        this.includeDelete = includeDelete;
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

    public void setPreGenereateFlag(Byte preGenereateFlag) {
        this.preGenereateFlag = preGenereateFlag;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    public void setSharingBillIds(List<Long> sharingBillIds) {
        this.sharingBillIds = sharingBillIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
