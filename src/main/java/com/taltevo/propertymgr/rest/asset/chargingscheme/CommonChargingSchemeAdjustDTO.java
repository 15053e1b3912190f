/*
 * Carries one adjustment rule of a common charging scheme. It records the scheme, charging item,
 * category and owner the rule belongs to, how often and by how much the amount changes, and how
 * the result is rounded. There are only plain accessors with no checks, so any field may be null.
 * toString gives JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class CommonChargingSchemeAdjustDTO {
    private Long chargingItemId;
    private Long categoryId;
    private Integer namespaceId;
    private Long id;
    private Long ownerId;
    private String ownerType;
    /**
     * Id of the common charging scheme that owns this rule. Nothing here checks that it matches
     * chargingItemId or categoryId.
     */
    private Long commonChargingSchemeId;
    /**
     * Free-form string key with no format enforced here. CommonChargingSchemeDTO carries a field
     * of the same name.
     */
    private String uniqueKey;
    private String adjustLogicName;
    /**
     * adjustType and changeMethod are raw byte codes with no enum checked in this class, so any
     * byte value is accepted as is.
     */
    private Byte adjustType;
    private Integer adjustNumber;
    private Byte changeMethod;
    /**
     * Held as BigDecimal, so a fractional amount or rate keeps its exact decimal value instead of
     * a binary floating-point approximation.
     */
    private BigDecimal changeRange;
    /**
     * The precise-checked flag and the precision type, method and precision bytes together
     * describe rounding for the adjusted amount. This class does not interpret them.
     */
    private Byte adjustPreciseChecked;
    private Byte adjustPrecisionType;
    private Byte adjustPreciseMethod;
    private Byte adjustPrecision;
    /**
     * Raw byte for the unit of the adjustment period; it is not interpreted here.
     */
    private Byte periodUnit;
    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public Byte getAdjustPrecisionType() {
        return adjustPrecisionType;
    }

    public void setAdjustPrecisionType(Byte adjustPrecisionType) {
        this.adjustPrecisionType = adjustPrecisionType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getCommonChargingSchemeId() {
        return commonChargingSchemeId;
    }

    public void setCommonChargingSchemeId(Long commonChargingSchemeId) {
        this.commonChargingSchemeId = commonChargingSchemeId;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getAdjustLogicName() {
        return adjustLogicName;
    }

    public void setAdjustLogicName(String adjustLogicName) {
        this.adjustLogicName = adjustLogicName;
    }

    public Byte getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
    }

    public Integer getAdjustNumber() {
        return adjustNumber;
    }

    public void setAdjustNumber(Integer adjustNumber) {
        this.adjustNumber = adjustNumber;
    }

    public Byte getChangeMethod() {
        return changeMethod;
    }

    public void setChangeMethod(Byte changeMethod) {
        this.changeMethod = changeMethod;
    }

    public BigDecimal getChangeRange() {
        return changeRange;
    }

    public void setChangeRange(BigDecimal changeRange) {
        this.changeRange = changeRange;
    }

    public Byte getAdjustPreciseChecked() {
        return adjustPreciseChecked;
    }

    public Byte getAdjustPreciseMethod() {
        return adjustPreciseMethod;
    }

    public void setAdjustPreciseMethod(Byte adjustPreciseMethod) {
        this.adjustPreciseMethod = adjustPreciseMethod;
    }

    public void setAdjustPreciseChecked(Byte adjustPreciseChecked) {
        this.adjustPreciseChecked = adjustPreciseChecked;
    }

    public Byte getAdjustPrecision() {
        return adjustPrecision;
    }

    public void setAdjustPrecision(Byte adjustPrecision) {
        this.adjustPrecision = adjustPrecision;
    }

    public Byte getPeriodUnit() {
        return periodUnit;
    }

    public void setPeriodUnit(Byte periodUnit) {
        this.periodUnit = periodUnit;
    }

    /**
     * Delegates to StringHelper, so logging an instance prints its fields as JSON instead of the
     * default identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
