/*
 * Serializable carrier for one meter's data at an address: ids, name and number, previous and
 * current readings, consumption, meter and sharing rates, and a peak/valley/flat type. Quantities
 * are BigDecimal, so decimal readings such as 1234.56 keep exact values instead of double
 * rounding. Setters store whatever is passed, null included, and nothing is computed from other
 * fields. toString returns the JSON text built by StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class MeterDTO implements Serializable {
    @ApiModelProperty("addressId")
    private Long addressId;
    /**
     * The annotation marks this as the shared (公摊) consumption. It is never derived from the
     * readings: with a previous reading of 100 and a current reading of 130, it stays whatever was
     * set, not 30.
     */
    @ApiModelProperty("公摊consumption")
    private BigDecimal consumption;
    @ApiModelProperty("currentEnergyMeterReading")
    private BigDecimal currentEnergyMeterReading;
    @ApiModelProperty("meterId")
    private Long meterId;
    @ApiModelProperty("meterName")
    private String meterName;
    @ApiModelProperty("meterNumber")
    private String meterNumber;
    @ApiModelProperty("meterRate")
    private BigDecimal meterRate;
    @ApiModelProperty("previousEnergyMeterReading")
    private BigDecimal previousEnergyMeterReading;
    /**
     * Codes per the annotation are 0 ordinary, 1 peak, 2 valley and 3 flat. Being a Byte it can
     * also be null, which none of those codes covers.
     */
    @ApiModelProperty("峰谷平类型：0-普通类型，1-峰类型，2-谷类型，3-平类型")
    private Byte pvfType;
    /**
     * sharingRate and meterRate are independent values, and no relation between them is enforced
     * here.
     */
    @ApiModelProperty("sharingRate")
    private BigDecimal sharingRate;

    public Long getAddressId() {
        return addressId;
    }

    public BigDecimal getConsumption() {
        return consumption;
    }

    public BigDecimal getCurrentEnergyMeterReading() {
        return currentEnergyMeterReading;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterName() {
        return meterName;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public BigDecimal getMeterRate() {
        return meterRate;
    }

    public BigDecimal getPreviousEnergyMeterReading() {
        return previousEnergyMeterReading;
    }

    public Byte getPvfType() {
        return pvfType;
    }

    public BigDecimal getSharingRate() {
        return sharingRate;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setConsumption(BigDecimal consumption) {
        this.consumption = consumption;
    }

    public void setCurrentEnergyMeterReading(BigDecimal currentEnergyMeterReading) {
        this.currentEnergyMeterReading = currentEnergyMeterReading;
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

    public void setMeterRate(BigDecimal meterRate) {
        this.meterRate = meterRate;
    }

    public void setPreviousEnergyMeterReading(BigDecimal previousEnergyMeterReading) {
        this.previousEnergyMeterReading = previousEnergyMeterReading;
    }

    public void setPvfType(Byte pvfType) {
        this.pvfType = pvfType;
    }

    public void setSharingRate(BigDecimal sharingRate) {
        this.sharingRate = sharingRate;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging this object shows JSON text rather than
     * the default class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
