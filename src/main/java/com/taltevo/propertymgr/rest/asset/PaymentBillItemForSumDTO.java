/*
 * Data row pairing a charging item's id and name with two BigDecimal money amounts: the amount
 * still to collect and the amount receivable. toString hands the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class PaymentBillItemForSumDTO {

	/**
	 * BigDecimal keeps amounts as exact decimals, so totals built from these values avoid binary
	 * floating-point rounding. Both amounts start null, and nothing requires them to be
	 * non-negative or related to each other.
	 */
	@ApiModelProperty("待收金额")
	private BigDecimal amountOwed;

	@ApiModelProperty("应收金额")
	private BigDecimal amountReceivable;

	@ApiModelProperty("收费项id")
	private Long chargingItemId;

	@ApiModelProperty("收费项名称")
	private String chargingItemName;

	public BigDecimal getAmountOwed() {
		return amountOwed;
	}

	public BigDecimal getAmountReceivable() {
		return amountReceivable;
	}

	public Long getChargingItemId() {
		return chargingItemId;
	}

	public String getChargingItemName() {
		return chargingItemName;
	}

	public void setAmountOwed(BigDecimal amountOwed) {
		this.amountOwed = amountOwed;
	}

	public void setAmountReceivable(BigDecimal amountReceivable) {
		this.amountReceivable = amountReceivable;
	}

	public void setChargingItemId(Long chargingItemId) {
		this.chargingItemId = chargingItemId;
	}

	public void setChargingItemName(String chargingItemName) {
		this.chargingItemName = chargingItemName;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
