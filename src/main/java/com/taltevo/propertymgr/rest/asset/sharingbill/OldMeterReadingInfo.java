/*
 * Describes one reading row of an old meter: previous and current readings, a rate multiplier, and
 * a flag that separates ordinary readings from time-of-use segments. OldMeterReadingDTO collects
 * these rows in a list.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class OldMeterReadingInfo {
    @ApiModelProperty(value = "是否是峰谷平类型：0-普通，1-峰，2-平 3-平 4-尖")
    private Byte       PVFFlag;

    @ApiModelProperty(value = "本次行度 (本期读数)")
    private BigDecimal currentReading;

    @ApiModelProperty(value = "上次行度 (上期读数)")
    private BigDecimal previousReading;

    @ApiModelProperty(value = "倍率")
    private BigDecimal rate;

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
