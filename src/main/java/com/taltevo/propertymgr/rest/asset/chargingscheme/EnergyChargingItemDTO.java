/*
 * Carries one energy charging item as a flat set of nullable properties, each with a plain getter
 * and setter and no logic beyond storing and returning what it is given. Ids for charging items,
 * charging item standards, latency options and a default payer sit beside a few display names.
 * Small numeric codes are held as Byte. Formulas, charging variables, day expressions and sharing
 * consumption settings travel as strings that this class never interprets. Every field starts as
 * null, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every property must
 * be filled through its setter.
 */
public class EnergyChargingItemDTO {

    /**
     * The id is boxed, so an unset id reads as null rather than 0, and callers must check for null
     * before unboxing it.
     */
    private Long id;
    /**
     * None of the setters validate, so each Byte field, this status included, accepts null or any
     * value from -128 to 127.
     */
    private Byte status;
    private String displayName;
    /**
     * Each id and its matching name field are separate, so setting chargingItemsId does not change
     * chargingItemsName, and the same holds for the standards id and name.
     */
    private Long chargingItemsId;
    private String chargingItemsName;
    /**
     * defaultPayerId and defaultPayerType are set independently and mirror the same-named pair
     * carried by ModifyDefaultPayerCommand.
     */
    private Long defaultPayerId;
    private String defaultPayerType;
    /**
     * 能耗分类
     * {@link com.taltevo.propertymgr.rest.asset.chargingscheme.EnergyType}
     */
    private Byte energyType;
    private Byte energyChargingItemType;
    private Long chargingItemStandardsId;
    private String chargingItemStandardsName;
    private Long latencyOptionsId;
    private Byte formulaType;
    private Byte chargingCycleType;
    /**
     * baseDayType is a String, while the other type fields here are Byte codes, so it cannot be
     * compared the same way.
     */
    private String baseDayType;
    private Byte confirmFlag;
    private Byte sharingAlgorithmType;
    private Byte sharingAreaType;
    private Byte sharingRatioPrecision;
    private Byte sharingConsumptionType;
    /**
     * The sharing consumption settings are kept as raw text and never parsed here, so any content,
     * including malformed text, is accepted.
     */
    private String sharingConsumptionJson;
    private Byte sharingConsumptionPrecision;
    /**
     * Timestamp is mutable and is stored by reference, so changing the instance passed in or the
     * one returned by the getter also changes this object.
     */
    private Timestamp createTime;
    private Timestamp updateTime;
    private Long creatorUid;
    private Long updateUid;
    /**
     * The formula is stored as text, and nothing here ties it to formulaType or to
     * chargingVariables.
     */
    private String formula;
    private String chargingVariables;
    /**
     * The bill-day and due-day expressions are stored unevaluated, so an invalid expression passes
     * through this object unnoticed.
     */
    private String billDayExpression;
    private String dueDayExpression;


    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public Byte getChargingCycleType() {
        return chargingCycleType;
    }

    public Long getChargingItemStandardsId() {
        return chargingItemStandardsId;
    }

    public String getChargingItemStandardsName() {
        return chargingItemStandardsName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getChargingItemsName() {
        return chargingItemsName;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getDefaultPayerId() {
        return defaultPayerId;
    }

    public String getDefaultPayerType() {
        return defaultPayerType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    /**
     * Returns the raw code. EnergyType.fromCode turns 1, 2 or 3 into a constant and returns null
     * for null or any other value, such as 4.
     */
    public Byte getEnergyType() {
        return energyType;
    }

    public String getFormula() {
        return formula;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public Long getId() {
        return id;
    }

    public Long getLatencyOptionsId() {
        return latencyOptionsId;
    }

    public Byte getSharingAlgorithmType() {
        return sharingAlgorithmType;
    }

    public Byte getSharingAreaType() {
        return sharingAreaType;
    }

    public String getSharingConsumptionJson() {
        return sharingConsumptionJson;
    }

    public Byte getSharingConsumptionPrecision() {
        return sharingConsumptionPrecision;
    }

    public Byte getSharingConsumptionType() {
        return sharingConsumptionType;
    }

    public Byte getSharingRatioPrecision() {
        return sharingRatioPrecision;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    public void setChargingCycleType(Byte chargingCycleType) {
        this.chargingCycleType = chargingCycleType;
    }

    public void setChargingItemStandardsId(Long chargingItemStandardsId) {
        this.chargingItemStandardsId = chargingItemStandardsId;
    }

    public void setChargingItemStandardsName(String chargingItemStandardsName) {
        this.chargingItemStandardsName = chargingItemStandardsName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setChargingItemsName(String chargingItemsName) {
        this.chargingItemsName = chargingItemsName;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setDefaultPayerId(Long defaultPayerId) {
        this.defaultPayerId = defaultPayerId;
    }

    public void setDefaultPayerType(String defaultPayerType) {
        this.defaultPayerType = defaultPayerType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setEnergyType(Byte energyType) {
        this.energyType = energyType;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setSharingAlgorithmType(Byte sharingAlgorithmType) {
        this.sharingAlgorithmType = sharingAlgorithmType;
    }

    public void setSharingAreaType(Byte sharingAreaType) {
        this.sharingAreaType = sharingAreaType;
    }

    public void setSharingConsumptionJson(String sharingConsumptionJson) {
        this.sharingConsumptionJson = sharingConsumptionJson;
    }

    public void setSharingConsumptionPrecision(Byte sharingConsumptionPrecision) {
        this.sharingConsumptionPrecision = sharingConsumptionPrecision;
    }

    public void setSharingConsumptionType(Byte sharingConsumptionType) {
        this.sharingConsumptionType = sharingConsumptionType;
    }

    public void setSharingRatioPrecision(Byte sharingRatioPrecision) {
        this.sharingRatioPrecision = sharingRatioPrecision;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public String toString() {
        // Serializes the whole object through the shared helper rather than listing its fields.
        return StringHelper.toJsonString(this);
    }
}
