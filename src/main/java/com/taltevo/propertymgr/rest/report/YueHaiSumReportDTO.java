/*
 * Compares a main meter with its sub-meters: the input amount against the sum of the sub-meter
 * amounts and their difference, the sub-meter usage sum and the usage difference, a loss rate, and
 * a total for each of three charges. All fields start null and are set independently. No method
 * computes priceDiff from inputPrice and subTotalPrice, or usedDiff or attritionRate from usage,
 * so the caller must keep these figures consistent. toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class YueHaiSumReportDTO {
	
	/**
	 * No scale, rounding or range is applied; the value returned is exactly the one the caller
	 * passed in.
	 */
	@ApiModelProperty("损耗率")
	private BigDecimal attritionRate;
	
	@ApiModelProperty("输入金额")
	private BigDecimal inputPrice;
	
	@ApiModelProperty("分表金额和")
	private BigDecimal subTotalPrice;
	
	/**
	 * The sign and direction of this difference are not enforced here; a caller subtracting in
	 * either order produces a value this class accepts.
	 */
	@ApiModelProperty("金额差额")
	private BigDecimal priceDiff;
	
	@ApiModelProperty("用量差额")
	private BigDecimal usedDiff;
	
	/**
	 * The three per-charge totals are not tied to subTotalPrice, so their sum can differ from it
	 * without any check.
	 */
	@ApiModelProperty("电费-合计")
	private BigDecimal electricityTotalPrice;
	
	@ApiModelProperty("用电服务费-合计")
	private BigDecimal electricityServiceTotalPrice;
	
	@ApiModelProperty("供电服务费-合计")
	private BigDecimal electricityManageTotalPrice;
	
	/**
	 * Pairs with usedDiff in the same way that subTotalPrice pairs with priceDiff, and like them
	 * it has no default value.
	 */
	@ApiModelProperty("分表用量和")
	private BigDecimal subTotalUsed;

	public BigDecimal getAttritionRate() {
		return attritionRate;
	}

	public BigDecimal getElectricityManageTotalPrice() {
		return electricityManageTotalPrice;
	}

	public BigDecimal getElectricityServiceTotalPrice() {
		return electricityServiceTotalPrice;
	}

	public BigDecimal getElectricityTotalPrice() {
		return electricityTotalPrice;
	}

	public BigDecimal getInputPrice() {
		return inputPrice;
	}

	public BigDecimal getPriceDiff() {
		return priceDiff;
	}

	public BigDecimal getSubTotalPrice() {
		return subTotalPrice;
	}

	public BigDecimal getSubTotalUsed() {
		return subTotalUsed;
	}

	public BigDecimal getUsedDiff() {
		return usedDiff;
	}

	public void setAttritionRate(BigDecimal attritionRate) {
		this.attritionRate = attritionRate;
	}

	public void setElectricityManageTotalPrice(BigDecimal electricityManageTotalPrice) {
		this.electricityManageTotalPrice = electricityManageTotalPrice;
	}

	public void setElectricityServiceTotalPrice(BigDecimal electricityServiceTotalPrice) {
		this.electricityServiceTotalPrice = electricityServiceTotalPrice;
	}

	public void setElectricityTotalPrice(BigDecimal electricityTotalPrice) {
		this.electricityTotalPrice = electricityTotalPrice;
	}

	public void setInputPrice(BigDecimal inputPrice) {
		this.inputPrice = inputPrice;
	}

	public void setPriceDiff(BigDecimal priceDiff) {
		this.priceDiff = priceDiff;
	}

	public void setSubTotalPrice(BigDecimal subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	public void setSubTotalUsed(BigDecimal subTotalUsed) {
		this.subTotalUsed = subTotalUsed;
	}

	public void setUsedDiff(BigDecimal usedDiff) {
		this.usedDiff = usedDiff;
	}

	@Override
	public String toString() {
		// Gives log output in JSON form through StringHelper, in which null fields appear as that
		// helper renders them.
		return StringHelper.toJsonString(this);
	}
}
