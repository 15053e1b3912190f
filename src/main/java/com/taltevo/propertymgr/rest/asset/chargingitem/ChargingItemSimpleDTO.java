/*
 * Lightweight view of one charging item: its id, names, type, tax rate and a count of asset
 * charging schemes, held in boxed fields that stay null until set.
 * ListChargingItemsForChargingSchemeResponse holds a list of these, and toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class ChargingItemSimpleDTO {
    /**
     * The type is Integer rather than int, so a missing count stays null instead of reading as
     * zero.
     */
    private Integer assetChargingSchemeCount;
    private Long chargingItemId;
    private String chargingItemType;
    private String chargingItemTypeDisplayName;
    private String displayName;
    /**
     * BigDecimal keeps the rate's exact decimal scale. No range is enforced here.
     */
    private BigDecimal taxRate;

    public Integer getAssetChargingSchemeCount() {
        return assetChargingSchemeCount;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public String getChargingItemTypeDisplayName() {
        return chargingItemTypeDisplayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setAssetChargingSchemeCount(Integer assetChargingSchemeCount) {
        this.assetChargingSchemeCount = assetChargingSchemeCount;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemTypeDisplayName(String chargingItemTypeDisplayName) {
        this.chargingItemTypeDisplayName = chargingItemTypeDisplayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
