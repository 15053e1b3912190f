/*
 * Holds one floor's figures: total, free, rented, sold and awaiting-sale areas as Double, and
 * entry, free, sold and awaiting-sale rates as BigDecimal. Nothing here computes or checks these
 * values; callers fill them through the setters, so each field stays null until set.
 */
package com.taltevo.propertymgr.rest.organization.pm;

import java.math.BigDecimal;

public class FloorStatisticForApp {
	/**
	 * Area fields are boxed Double, so a missing figure is null rather than zero, and unboxing it
	 * in arithmetic throws NullPointerException.
	 */
	private Double areaSize;
	
	/**
	 * Rates are BigDecimal while areas are Double, so combining them needs an explicit conversion
	 * such as BigDecimal.valueOf.
	 */
	private BigDecimal entryRate;
	
	/**
	 * Boxed Integer with no range or uniqueness enforced here.
	 */
	private Integer floorNumber;
	
	private Double freeArea;
	
	private BigDecimal freeRate;
	
	private Double rentArea;
	
	private Double saledArea;
	
	private BigDecimal saledRate;
	
	private Double waitSaleArea;
	
	private BigDecimal waitSaleRate;

	public Double getAreaSize() {
		return areaSize;
	}

	public BigDecimal getEntryRate() {
		return entryRate;
	}

	public Integer getFloorNumber() {
		return floorNumber;
	}

	public Double getFreeArea() {
		return freeArea;
	}

	public BigDecimal getFreeRate() {
		return freeRate;
	}

	public Double getRentArea() {
		return rentArea;
	}

	public Double getSaledArea() {
		return saledArea;
	}

	public BigDecimal getSaledRate() {
		return saledRate;
	}

	public Double getWaitSaleArea() {
		return waitSaleArea;
	}

	public BigDecimal getWaitSaleRate() {
		return waitSaleRate;
	}

	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}

	public void setEntryRate(BigDecimal entryRate) {
		this.entryRate = entryRate;
	}

	public void setFloorNumber(Integer floorNumber) {
		this.floorNumber = floorNumber;
	}

	public void setFreeArea(Double freeArea) {
		this.freeArea = freeArea;
	}

	public void setFreeRate(BigDecimal freeRate) {
		this.freeRate = freeRate;
	}

	public void setRentArea(Double rentArea) {
		this.rentArea = rentArea;
	}

	public void setSaledArea(Double saledArea) {
		this.saledArea = saledArea;
	}

	public void setSaledRate(BigDecimal saledRate) {
		this.saledRate = saledRate;
	}

	public void setWaitSaleArea(Double waitSaleArea) {
		this.waitSaleArea = waitSaleArea;
	}

	public void setWaitSaleRate(BigDecimal waitSaleRate) {
		this.waitSaleRate = waitSaleRate;
	}

}
