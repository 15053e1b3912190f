/*
 * Holds one row of data tied to a common charging scheme: its own id, the owning scheme id,
 * namespace, owner type and id, category, charging item id and name, and a unique key. It has no
 * logic beyond nullable fields with getters and setters. CreateCommonChargingSchemeCommand carries
 * a list of these in schemeFreeDTOS, and toString renders the bean as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class CommonChargingSchemeFreeDTO {
    private Long id;

    /**
     * Links this entry to its parent scheme; nothing here checks that it is set or that it matches
     * an existing scheme.
     */
    private Long commonChargingSchemeId;

    private Integer namespaceId;

    private String ownerType;

    private Long ownerId;

    private Long categoryId;

    private String chargingItemName;

    private Long chargingItemId;

    /**
     * Stored as given; the class neither computes nor validates it, so uniqueness rests on whoever
     * fills it.
     */
    private String uniqueKey;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getCommonChargingSchemeId() {
        return commonChargingSchemeId;
    }

    public Long getId() {
        return id;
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

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCommonChargingSchemeId(Long commonChargingSchemeId) {
        this.commonChargingSchemeId = commonChargingSchemeId;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    /**
     * Delegates to StringHelper.toJsonString, so printed instances appear as JSON rather than the
     * default class name and hash.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
