/*
 * Carries average and maximum temperature and humidity as BigDecimal values plus a Long time, and
 * prints itself through StringHelper.toJsonString rather than the JsonHelper used by the sibling
 * classes.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class NetTemperatureAndHumidityDTO {

	/**
	 * All four measures are nullable BigDecimal references with no defaults.
	 */
	private BigDecimal avgHumidity;
	private BigDecimal avgTemperature;
	private BigDecimal maxHumidity;
	private BigDecimal maxTemperature;
	/**上报时间*/
	private Long Time;
	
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
		return Time;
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
	/**
	 * The parameter time differs from the field Time only by case, so the assignment needs no this
	 * prefix.
	 */
	public void setTime(Long time) {
		Time = time;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
	
}
