/*
 * Flat form of a billing generation record: the same scalar fields as BillingGenerationRecordDTO,
 * without addressCount or the apartment, scheme and customer lists. Neither type knows the other,
 * so moving data between them is field by field. All fields are nullable with no defaults.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SimpleBillingGenerationRecordDTO {
    private Long id;
    private Byte status;
    private Byte allAddressFlag;
    /**
     * The two flags are Byte codes rather than booleans, so null is a distinct third state.
     */
    private Byte allSchemeFlag;
    private Timestamp billingGenerationTime;
    private Timestamp chargingStartTime;
    private Timestamp chargingEndTime;
    /**
     * A Timestamp here, while ChargingGenerationRecordDetailDTO keeps a field of the same name as
     * a String; moving a value between them needs a conversion.
     */
    private Timestamp targetChargingTime;
    /**
     * Same code space as ChargeType; ChargeType.fromCode returns null for null or an unknown
     * value.
     */
    private Byte chargeType;
    private BigDecimal totalAmountReceivable;
    /**
     * Resolved through GenerationType.fromCode, which accepts 1 or 2 and returns null otherwise.
     */
    private Byte generationType;
    /**
     * updateUid and updateName are separate fields; nothing here ties the name to the id.
     */
    private Long updateUid;
    private String updateName;

    public Byte getAllAddressFlag() {
        return allAddressFlag;
    }

    public Byte getAllSchemeFlag() {
        return allSchemeFlag;
    }

    public Timestamp getBillingGenerationTime() {
        return billingGenerationTime;
    }

    public Byte getChargeType() {
        return chargeType;
    }

    public Timestamp getChargingEndTime() {
        return chargingEndTime;
    }

    public Timestamp getChargingStartTime() {
        return chargingStartTime;
    }

    public Byte getGenerationType() {
        return generationType;
    }

    public Long getId() {
        return id;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getTargetChargingTime() {
        return targetChargingTime;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setAllAddressFlag(Byte allAddressFlag) {
        this.allAddressFlag = allAddressFlag;
    }

    public void setAllSchemeFlag(Byte allSchemeFlag) {
        this.allSchemeFlag = allSchemeFlag;
    }

    public void setBillingGenerationTime(Timestamp billingGenerationTime) {
        this.billingGenerationTime = billingGenerationTime;
    }

    public void setChargeType(Byte chargeType) {
        this.chargeType = chargeType;
    }

    public void setChargingEndTime(Timestamp chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingStartTime(Timestamp chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setGenerationType(Byte generationType) {
        this.generationType = generationType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetChargingTime(Timestamp targetChargingTime) {
        this.targetChargingTime = targetChargingTime;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
