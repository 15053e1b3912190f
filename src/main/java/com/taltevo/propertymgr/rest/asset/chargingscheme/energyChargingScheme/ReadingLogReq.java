/*
 * Holds one meter reading: a total reading, separate tip, peak, flat and valley readings as
 * BigDecimal, and the time the reading was taken as a Long. Every field is nullable and is set and
 * read on its own. Nothing here requires any reading to be present or the four band readings to
 * add up to the total.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ReadingLogReq {

    /**
     * BigDecimal keeps each reading as an exact decimal. Compare readings with compareTo rather
     * than equals, because equals treats 1.0 and 1.00 as different values.
     */
    @ApiModelProperty("平类型读数")
    private BigDecimal flatReading ;

    /**
     * A numeric timestamp whose unit this class does not fix. It has no default and may be null.
     */
    @ApiModelProperty("更新时间(抄表日期)")
    private Long operateTime ;

    @ApiModelProperty("峰类型读数")
    private BigDecimal peakReading ;

    @ApiModelProperty("表计读数 (有功总类型表计的读数)")
    private BigDecimal reading ;

    @ApiModelProperty("尖类型读数")
    private BigDecimal tipReading ;

    @ApiModelProperty("谷类型读数")
    private BigDecimal valleyReading ;

    public BigDecimal getFlatReading() {
        return flatReading;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public BigDecimal getPeakReading() {
        return peakReading;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public BigDecimal getTipReading() {
        return tipReading;
    }

    public BigDecimal getValleyReading() {
        return valleyReading;
    }

    public void setFlatReading(BigDecimal flatReading) {
        this.flatReading = flatReading;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setPeakReading(BigDecimal peakReading) {
        this.peakReading = peakReading;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    public void setTipReading(BigDecimal tipReading) {
        this.tipReading = tipReading;
    }

    public void setValleyReading(BigDecimal valleyReading) {
        this.valleyReading = valleyReading;
    }
}
