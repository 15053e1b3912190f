/*
 * Carries one historical snapshot of the apartment at an address: its name, number, three area
 * figures, status, remark, two generic tag slots, a begin date and an operation type. It has no
 * Swagger annotations and no validation. Every field is a nullable wrapper, so absent values stay
 * null rather than zero. toString serialises the whole object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public class HistoryApartmentDTO {

    private Long    addressId;
    private String  apartmentName;
    /**
     * areaSize, sharedArea and useArea are kept as separate Doubles, so a missing area is null,
     * which differs from 0.0. Nothing here ties areaSize to sharedArea plus useArea.
     */
    private Double  areaSize;
    private String  remark;
    private Byte    status;
    private String stringTag1;
    /**
     * Begin time of this snapshot, held as a Long; this class does not fix its unit.
     */
    private Long dateBegin;
    private Double  sharedArea;
    private Double useArea;
    private String apartmentNumber;

    private Long integralTag1;
    /**
     * Byte code for the kind of operation recorded; its allowed values are not defined in this
     * class.
     */
    private Byte operationType;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Long getDateBegin() {
        return dateBegin;
    }

    public Long getIntegralTag1() {
        return integralTag1;
    }

    public Byte getOperationType() {
        return operationType;
    }

    public String getRemark() {
        return remark;
    }

    public Double getSharedArea() {
        return sharedArea;
    }

    public Byte getStatus() {
        return status;
    }

    public String getStringTag1() {
        return stringTag1;
    }

    public Double getUseArea() {
        return useArea;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setDateBegin(Long dateBegin) {
        this.dateBegin = dateBegin;
    }

    public void setIntegralTag1(Long integralTag1) {
        this.integralTag1 = integralTag1;
    }

    public void setOperationType(Byte operationType) {
        this.operationType = operationType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
