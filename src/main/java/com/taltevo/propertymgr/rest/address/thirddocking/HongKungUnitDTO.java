/*
 * Holds one unit record as a mutable bean, with the block and property that contain it, three area
 * figures, validity and audit dates, and a status string. Every field has a plain getter and
 * setter, and none of them checks or converts anything, so whatever a caller or binder sets is
 * returned unchanged. The only behaviour beyond storage is toString, which hands the whole object
 * to StringHelper.
 */
package com.taltevo.propertymgr.rest.address.thirddocking;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class HongKungUnitDTO {
    /**
     * The ids are Long wrappers, so a missing id stays null rather than becoming 0, and callers
     * must null-check before unboxing.
     */
    private Long BlockID;
    private String BlockName;
    private String BlockNo;
    /**
     * The areas use BigDecimal, so decimal values such as 85.50 keep their exact scale instead of
     * picking up binary floating-point error.
     */
    private BigDecimal BuildUpArea;
    /**
     * The dates are kept as raw Strings and never parsed here, so their format is whatever the
     * sender supplied, and comparing them as strings is not a date comparison.
     */
    private String CreateDate;
    private String EffectiveDate;
    private String ExpiryDate;
    private BigDecimal InteriorArea;
    private String ModifyDate;
    private Long PropertyID;
    private String PropertyName;
    /**
     * This is a plain String, so it is not limited to the HongKungUnitRecordStatus constants, and
     * a null or unknown value is stored as is.
     */
    private String RecordStatus;
    private Long UnitID;
    private String UnitNo;
    private String UnitType;
    private BigDecimal UsableArea;

    public Long getBlockID() {
        return BlockID;
    }

    public String getBlockName() {
        return BlockName;
    }

    public String getBlockNo() {
        return BlockNo;
    }

    public BigDecimal getBuildUpArea() {
        return BuildUpArea;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public BigDecimal getInteriorArea() {
        return InteriorArea;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public Long getPropertyID() {
        return PropertyID;
    }

    public String getPropertyName() {
        return PropertyName;
    }

    public String getRecordStatus() {
        return RecordStatus;
    }

    public Long getUnitID() {
        return UnitID;
    }

    public String getUnitNo() {
        return UnitNo;
    }

    public String getUnitType() {
        return UnitType;
    }

    public BigDecimal getUsableArea() {
        return UsableArea;
    }

    /**
     * The setters store their argument directly with no validation, so null is accepted for every
     * field.
     */
    public void setBlockID(Long blockID) {
        BlockID = blockID;
    }

    public void setBlockName(String blockName) {
        BlockName = blockName;
    }

    public void setBlockNo(String blockNo) {
        BlockNo = blockNo;
    }

    public void setBuildUpArea(BigDecimal buildUpArea) {
        BuildUpArea = buildUpArea;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        EffectiveDate = effectiveDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public void setInteriorArea(BigDecimal interiorArea) {
        InteriorArea = interiorArea;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public void setPropertyID(Long propertyID) {
        PropertyID = propertyID;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
    }

    public void setRecordStatus(String recordStatus) {
        RecordStatus = recordStatus;
    }

    public void setUnitID(Long unitID) {
        UnitID = unitID;
    }

    public void setUnitNo(String unitNo) {
        UnitNo = unitNo;
    }

    public void setUnitType(String unitType) {
        UnitType = unitType;
    }

    public void setUsableArea(BigDecimal usableArea) {
        UsableArea = usableArea;
    }
    /**
     * This replaces Object's identity-hash output with StringHelper's rendering of all the fields,
     * which makes log lines show the record's contents.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
