/*
 * Accumulates one sub-meter's totals: its meter number, its consumption, three charge amounts, an
 * overall total, and input price and used figures. An explicit constructor sets every BigDecimal
 * field to zero, so only meterNumber starts null. No field carries a Swagger property label, and
 * no method derives one figure from another. toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

@ApiModel
public class YueHaiSubReportDTO {
	
	/**
	 * The meter number is only stored; nothing checks whether it is unique or well formed.
	 */
	private String meterNumber;
	
	private BigDecimal consumption;

	private BigDecimal electricityServicePrice;
	
	private BigDecimal electricityManagePrice;
	private BigDecimal electricityPrice;
	
	/**
	 * totalPrice is independent of the three charge fields and is not recomputed when they change.
	 */
	private BigDecimal totalPrice;
	
	/**
	 * The two input figures sit beside the accumulated ones, but nothing here compares them or
	 * takes a difference.
	 */
	private BigDecimal inputPrice;
	
	private BigDecimal inputUsed;
	
	/**
	 * Zeroing every amount lets callers sum into the fields without null checks. Because
	 * BigDecimal is immutable, each sum must be written back: consumption goes 0, then
	 * setConsumption(getConsumption().add(12.5)) gives 12.5, then adding 7.5 gives 20.0.
	 */
	public YueHaiSubReportDTO () {
		consumption = BigDecimal.ZERO;
		electricityServicePrice = BigDecimal.ZERO;
		electricityManagePrice = BigDecimal.ZERO;
		electricityPrice = BigDecimal.ZERO;
		totalPrice = BigDecimal.ZERO;
		inputPrice = BigDecimal.ZERO;
		inputUsed = BigDecimal.ZERO;
	}

	public BigDecimal getConsumption() {
		return consumption;
	}

	public BigDecimal getElectricityManagePrice() {
		return electricityManagePrice;
	}

	public BigDecimal getElectricityPrice() {
		return electricityPrice;
	}

	public BigDecimal getElectricityServicePrice() {
		return electricityServicePrice;
	}

	public BigDecimal getInputPrice() {
		return inputPrice;
	}

	public BigDecimal getInputUsed() {
		return inputUsed;
	}

	public String getMeterNumber() {
		return meterNumber;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setConsumption(BigDecimal consumption) {
		this.consumption = consumption;
	}

	public void setElectricityManagePrice(BigDecimal electricityManagePrice) {
		this.electricityManagePrice = electricityManagePrice;
	}

	public void setElectricityPrice(BigDecimal electricityPrice) {
		this.electricityPrice = electricityPrice;
	}

	public void setElectricityServicePrice(BigDecimal electricityServicePrice) {
		this.electricityServicePrice = electricityServicePrice;
	}

	public void setInputPrice(BigDecimal inputPrice) {
		this.inputPrice = inputPrice;
	}

	public void setInputUsed(BigDecimal inputUsed) {
		this.inputUsed = inputUsed;
	}

	public void setMeterNumber(String meterNumber) {
		this.meterNumber = meterNumber;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String toString() {
		return StringHelper.toJsonString(this);
	}
	

}
