/*
 * Carries one line of a sub-meter's electricity fee breakdown: customer and meter names, and a
 * unit price and an amount for each of three charges, plus usage. It also holds a second group of
 * fields with no ApiModelProperty label: two period strings, a charge name, a price, a meter
 * consumption, an item amount and a TimeOfUseType. No method computes an amount from a unit price
 * and a usage, so the caller must fill every figure itself. Only totalPrice has a default, zero,
 * so it can be accumulated into; all other fields start null.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import energy.tariff.TimeOfUseType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class YueHaiPaymentDTO {
	
	@ApiModelProperty("客户名称")
	private String customerName;
	
	@ApiModelProperty("分表名称")
	private String name;
	
	/**
	 * Each charge comes as a unit-price and amount pair, but the pairs are not linked here. For
	 * example, a unit price of 0.8 and used of 100 leave electricityPrice null until a caller sets
	 * it to 80.
	 */
	@ApiModelProperty("电费-单价")
	private BigDecimal electricityUnitPrice;
	
	@ApiModelProperty("电费-金额")
	private BigDecimal electricityPrice;
	
	@ApiModelProperty("用电服务费-单价")
	private BigDecimal electricityServiceUnitPrice;
	
	@ApiModelProperty("用电服务费-金额")
	private BigDecimal electricityServicePrice;
	
	@ApiModelProperty("供电服务费-单价")
	private BigDecimal electricityManageUnitPrice;
	
	@ApiModelProperty("供电服务费-金额")
	private BigDecimal electricityManagePrice;
	
	@ApiModelProperty("用量")
	private BigDecimal used;
	
    /**
     * The period bounds are kept as raw strings, and nothing in this class parses or validates
     * them, so any text is accepted.
     */
    private String startDate;

    private String endDate;

  private String chargeName;

    private BigDecimal price;

    private BigDecimal meterConsumption;

    private BigDecimal itemAmount;
	private TimeOfUseType pvfType;

	/**
	 * BigDecimal is immutable, so a running total must be written back each time. For example,
	 * setTotalPrice(getTotalPrice().add(x)) applied with 12.50 and then 3.20 moves the value from
	 * 0 to 15.70.
	 */
	@ApiModelProperty("总计")
	private BigDecimal totalPrice;
	

	public String getChargeName() {
		return chargeName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public BigDecimal getElectricityManagePrice() {
		return electricityManagePrice;
	}

	public BigDecimal getElectricityManageUnitPrice() {
		return electricityManageUnitPrice;
	}

	public BigDecimal getElectricityPrice() {
		return electricityPrice;
	}

	public BigDecimal getElectricityServicePrice() {
		return electricityServicePrice;
	}

	public BigDecimal getElectricityServiceUnitPrice() {
		return electricityServiceUnitPrice;
	}

	public BigDecimal getElectricityUnitPrice() {
		return electricityUnitPrice;
	}

	public String getEndDate() {
		return endDate;
	}

	public BigDecimal getItemAmount() {
		return itemAmount;
	}

	public BigDecimal getMeterConsumption() {
		return meterConsumption;
	}

	public String getName() {
		return name;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public TimeOfUseType getPvfType() {
		return pvfType;
	}

	public String getStartDate() {
		return startDate;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public BigDecimal getUsed() {
		return used;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setElectricityManagePrice(BigDecimal electricityManagePrice) {
		this.electricityManagePrice = electricityManagePrice;
	}

	public void setElectricityManageUnitPrice(BigDecimal electricityManageUnitPrice) {
		this.electricityManageUnitPrice = electricityManageUnitPrice;
	}

	public void setElectricityPrice(BigDecimal electricityPrice) {
		this.electricityPrice = electricityPrice;
	}

	public void setElectricityServicePrice(BigDecimal electricityServicePrice) {
		this.electricityServicePrice = electricityServicePrice;
	}

	public void setElectricityServiceUnitPrice(BigDecimal electricityServiceUnitPrice) {
		this.electricityServiceUnitPrice = electricityServiceUnitPrice;
	}

	public void setElectricityUnitPrice(BigDecimal electricityUnitPrice) {
		this.electricityUnitPrice = electricityUnitPrice;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setItemAmount(BigDecimal itemAmount) {
		this.itemAmount = itemAmount;
	}

	public void setMeterConsumption(BigDecimal meterConsumption) {
		this.meterConsumption = meterConsumption;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setPvfType(TimeOfUseType pvfType) {
		this.pvfType = pvfType;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setUsed(BigDecimal used) {
		this.used = used;
	}

	@Override
	public String toString() {
		// Renders the object as JSON through StringHelper, covering both the labelled and the
		// unlabelled fields as that helper handles them.
		return StringHelper.toJsonString(this);
	}

	/**
	 * 总计
	 */
	{
		// The initializer runs before any constructor body, so getTotalPrice returns zero rather
		// than null on a fresh instance. It stays non-null unless setTotalPrice(null) is called.
		totalPrice = BigDecimal.ZERO;
	}
}
