/*
 * Carries one month's figures: the total number of flow cases, the completed and handling counts,
 * and a completion rate. toString serializes the object as JSON through StringHelper.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * month: 统计月 <br/>
 * flowCasesCompletedRate:------------完成率 <br/>
 */
public class SuggestionStatisticsByDateStrDTO {

	private String month;
	private Integer flowCasesAmount;
	private Integer flowCasesCompletedAmount;
	private Integer flowCasesHandlingAmount;
	/**
	 * Nothing in this class derives the rate from the counts. It stays BigDecimal.ZERO unless a
	 * caller sets it, even when the counts change.
	 */
	private BigDecimal flowCasesCompletedRate;

	/**
	 * Starts every numeric field at zero, so a month with no cases reports zeros rather than
	 * nulls. The month alone stays null until setMonth is called.
	 */
	public SuggestionStatisticsByDateStrDTO() {
		super();
		this.flowCasesAmount = 0;
		this.flowCasesCompletedAmount = 0;
		this.flowCasesHandlingAmount = 0;
		this.flowCasesCompletedRate = BigDecimal.ZERO;
	}

	public Integer getFlowCasesAmount() {
		return flowCasesAmount;
	}

	public Integer getFlowCasesCompletedAmount() {
		return flowCasesCompletedAmount;
	}

	public BigDecimal getFlowCasesCompletedRate() {
		return flowCasesCompletedRate;
	}

	public Integer getFlowCasesHandlingAmount() {
		return flowCasesHandlingAmount;
	}

	public String getMonth() {
		return month;
	}

	/**
	 * Setters accept null and overwrite the zero default, so readers cannot assume that the counts
	 * are non-null.
	 */
	public void setFlowCasesAmount(Integer flowCasesAmount) {
		this.flowCasesAmount = flowCasesAmount;
	}

	public void setFlowCasesCompletedAmount(Integer flowCasesCompletedAmount) {
		this.flowCasesCompletedAmount = flowCasesCompletedAmount;
	}

	public void setFlowCasesCompletedRate(BigDecimal flowCasesCompletedRate) {
		this.flowCasesCompletedRate = flowCasesCompletedRate;
	}

	public void setFlowCasesHandlingAmount(Integer flowCasesHandlingAmount) {
		this.flowCasesHandlingAmount = flowCasesHandlingAmount;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
