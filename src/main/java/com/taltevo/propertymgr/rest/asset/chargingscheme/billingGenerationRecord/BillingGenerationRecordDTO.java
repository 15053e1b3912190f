/*
 * Carries one billing generation record as a plain bean: its id and status, the charging period
 * and target time, the charge and generation type codes, the total receivable, and who last
 * updated it. It also holds three lists describing the apartments, charging schemes and customers
 * the record covers. Every field is a nullable wrapper or reference with no default, so an unset
 * value stays null and callers must check before unboxing.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.propertymgr.rest.address.ApartmentBriefInfoDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.SimpleChargingSchemeDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class BillingGenerationRecordDTO {
    private Long id;
    private Byte status;
    /**
     * Both flags are Byte codes rather than booleans, so null is a distinct third state, and this
     * class attaches no meaning to the numbers.
     */
    private Byte allAddressFlag;
    private Byte allSchemeFlag;
    /**
     * addressCount is stored apart from apartmentList, and nothing here derives one from the
     * other, so the two can disagree if only one is set.
     */
    private Integer addressCount;
    private Timestamp billingGenerationTime;
    private Timestamp chargingStartTime;
    private Timestamp chargingEndTime;
    private Timestamp targetChargingTime;
    /**
     * Holds the byte that ChargeType.getCode returns; ChargeType.fromCode maps it back and yields
     * null for null or for any code outside 1 to 5.
     */
    private Byte chargeType;
    private BigDecimal totalAmountReceivable;
    /**
     * Resolved through GenerationType.fromCode, which returns null for null or an unmatched code
     * such as 3.
     */
    private Byte generationType;
    private Long updateUid;
    private String updateName;
    /**
     * The three lists are kept by reference: a getter returns the very list the setter received,
     * so changes made through either side are seen by the other.
     */
    private List<ApartmentBriefInfoDTO> apartmentList;
    private List<SimpleChargingSchemeDTO> chargingSchemeList;
    private List<AssetCrmCustomerDTO> crmCustomerList;

    public Integer getAddressCount() {
        return addressCount;
    }

    public Byte getAllAddressFlag() {
        return allAddressFlag;
    }

    public Byte getAllSchemeFlag() {
        return allSchemeFlag;
    }

    public List<ApartmentBriefInfoDTO> getApartmentList() {
        return apartmentList;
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

    public List<SimpleChargingSchemeDTO> getChargingSchemeList() {
        return chargingSchemeList;
    }

    public Timestamp getChargingStartTime() {
        return chargingStartTime;
    }

    public List<AssetCrmCustomerDTO> getCrmCustomerList() {
        return crmCustomerList;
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

    public void setAddressCount(Integer addressCount) {
        this.addressCount = addressCount;
    }

    public void setAllAddressFlag(Byte allAddressFlag) {
        this.allAddressFlag = allAddressFlag;
    }

    public void setAllSchemeFlag(Byte allSchemeFlag) {
        this.allSchemeFlag = allSchemeFlag;
    }

    public void setApartmentList(List<ApartmentBriefInfoDTO> apartmentList) {
        this.apartmentList = apartmentList;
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

    public void setChargingSchemeList(List<SimpleChargingSchemeDTO> chargingSchemeList) {
        this.chargingSchemeList = chargingSchemeList;
    }

    public void setChargingStartTime(Timestamp chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setCrmCustomerList(List<AssetCrmCustomerDTO> crmCustomerList) {
        this.crmCustomerList = crmCustomerList;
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
        // Delegates to StringHelper.toJsonString with the whole object, so fields added later need
        // no change here.
        return StringHelper.toJsonString(this);
    }
}
