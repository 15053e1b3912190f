/*
 * Describes one meter and where it sits: the meter's id, name and number, the address, building
 * and floor ids with their names, its pvfFlag range type, a list of reading date strings and an
 * abnormal reason text. Getters and setters store and return fields as given, with no validation
 * or conversion, and toString serializes the object through StringHelper.toJsonString. All fields
 * are boxed types or references, so any of them can be null when nothing was set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AssetMeterDTO {
    @ApiModelProperty("meterId")
    private Long meterId;

    @ApiModelProperty("meterName")
    private String meterName;

    @ApiModelProperty("meterNumber")
    private String meterNumber;

    @ApiModelProperty("addressId")
    private Long addressId;

    @ApiModelProperty("apartmentName")
    private String apartmentName;

    @ApiModelProperty("buildingId")
    private Long buildingId;

    @ApiModelProperty("buildingName")
    private String buildingName;

    @ApiModelProperty("floorId")
    private Long floorId;

    @ApiModelProperty("floorName")
    private String floorName;

    /**
     * Per the annotation, 0 is total active reading, 1 splits active readings into peak, valley
     * and flat, and 2 into sharp, peak, valley and flat. A Byte holds -128 to 127, so these codes
     * fit, and null means unset.
     */
    @ApiModelProperty(value = "量程类型(峰谷平类型): 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
    private Byte pvfFlag;

    /**
     * Dates are kept as plain strings, so no date format is enforced here, and the list is stored
     * by reference.
     */
    @ApiModelProperty(value = "readingDate")
    private List<String> readingDate;

    @ApiModelProperty(value = "异常原因")
    private String abnormalReason;

    public String getAbnormalReason() {
        return this.abnormalReason;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public String getApartmentName() {
        return this.apartmentName;
    }

    public Long getBuildingId() {
        return this.buildingId;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public Long getFloorId() {
        return this.floorId;
    }

    public String getFloorName() {
        return this.floorName;
    }

    public Long getMeterId() {
        return this.meterId;
    }

    public String getMeterName() {
        return this.meterName;
    }

    public String getMeterNumber() {
        return this.meterNumber;
    }

    public Byte getPvfFlag() {
        return this.pvfFlag;
    }

    /**
     * Returns the same list instance that was set, so edits a caller makes to it also change this
     * object.
     */
    public List<String> getReadingDate() {
        return this.readingDate;
    }

    public void setAbnormalReason(String abnormalReason) {
        this.abnormalReason = abnormalReason;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public void setPvfFlag(Byte pvfFlag) {
        this.pvfFlag = pvfFlag;
    }

    public void setReadingDate(List<String> readingDate) {
        this.readingDate = readingDate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
