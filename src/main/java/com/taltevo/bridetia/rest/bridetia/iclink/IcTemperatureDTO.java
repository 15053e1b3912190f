/*
 * Holds one set of average and peak humidity and temperature readings with a Long time, and prints
 * itself as JSON via JsonHelper rather than StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.math.BigDecimal;

public class IcTemperatureDTO {
    /**
     * BigDecimal values start as null, so a missing reading is not mistaken for zero; this class
     * fixes no scale or unit.
     */
    private BigDecimal avgHumidity;
    private BigDecimal avgTemperature;
    private BigDecimal maxHumidity;
    private BigDecimal maxTemperature;
    /**
     * Boxed Long that stays null until setTime is called; nothing in this class fixes its unit or
     * epoch.
     */
    private Long time;

    public BigDecimal getAvgHumidity() {
        return avgHumidity;
    }

    public BigDecimal getAvgTemperature() {
        return avgTemperature;
    }

    public BigDecimal getMaxHumidity() {
        return maxHumidity;
    }

    public BigDecimal getMaxTemperature() {
        return maxTemperature;
    }

    public Long getTime() {
        return time;
    }

    public void setAvgHumidity(BigDecimal avgHumidity) {
        this.avgHumidity = avgHumidity;
    }

    public void setAvgTemperature(BigDecimal avgTemperature) {
        this.avgTemperature = avgTemperature;
    }

    public void setMaxHumidity(BigDecimal maxHumidity) {
        this.maxHumidity = maxHumidity;
    }

    public void setMaxTemperature(BigDecimal maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
