/*
 * Describes one receivable row for a charge item: the charge name, its usage and fee, and running
 * totals of usage and fee. The two totals start at zero through an instance initializer, while the
 * per-item fields start null.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *  <ul>
 *  <li>chargeName: 费项</li>
 *  <li>energyConsume: 用量</li>
 *  <li>itemAmount: 费用</li>
 *  <li>totalEnergyConsume: 总用量</li>
 *  <li>totalItemAmount: 总费用</li>
 *  </ul>
 */
@ApiModel
public class YuehaiReceivablePaymentDTO {

	@ApiModelProperty("费项")
	private String chargeName;
	
	/**
	 * Per-item values have no default. Passing a null one to BigDecimal.add while accumulating the
	 * totals throws a NullPointerException.
	 */
	@ApiModelProperty("用量")
	private BigDecimal energyConsume;
	
	@ApiModelProperty("费用")
	private BigDecimal itemAmount;
	
	@ApiModelProperty("总用量")
	private BigDecimal totalEnergyConsume;
	
	@ApiModelProperty("总费用")
	private BigDecimal totalItemAmount;
	
	/**
	 * <p>默认值</p>
	 */
	{
		// Starting both totals at zero lets callers add each item into them. For example, items of
		// 30 and 45 units, each added with
		// setTotalEnergyConsume(getTotalEnergyConsume().add(...)), leave 75.
		totalEnergyConsume = BigDecimal.ZERO;
		totalItemAmount = BigDecimal.ZERO;
	}

	public String getChargeName() {
		return chargeName;
	}

	public BigDecimal getEnergyConsume() {
		return energyConsume;
	}

	public BigDecimal getItemAmount() {
		return itemAmount;
	}

	public BigDecimal getTotalEnergyConsume() {
		return totalEnergyConsume;
	}

	public BigDecimal getTotalItemAmount() {
		return totalItemAmount;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public void setEnergyConsume(BigDecimal energyConsume) {
		this.energyConsume = energyConsume;
	}

	public void setItemAmount(BigDecimal itemAmount) {
		this.itemAmount = itemAmount;
	}

	public void setTotalEnergyConsume(BigDecimal totalEnergyConsume) {
		this.totalEnergyConsume = totalEnergyConsume;
	}

	public void setTotalItemAmount(BigDecimal totalItemAmount) {
		this.totalItemAmount = totalItemAmount;
	}

	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
