/*
 * Carries one day's average and peak humidity and temperature, stamped with a Long time, and
 * renders itself as JSON through StringHelper in toString.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class DayAvgTemperatureAndHumidityDTO {
    /**
     * All readings are BigDecimal and start as null, so a reading that was never set stays
     * distinguishable from a real zero.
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
        return StringHelper.toJsonString(this);
    }
}
