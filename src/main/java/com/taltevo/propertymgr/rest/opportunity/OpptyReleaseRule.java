/*
 * Holds one release rule as a rule type, a condition type and two day counts, with plain
 * accessors, no Swagger annotations and toString through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

public class OpptyReleaseRule {

	/**
	 *  规则类型
	 */
	private Byte ruleType;
	
	private Byte conditionType;
	
	/**
	 * days and days1 are separate nullable Integers; nothing here orders or checks them against
	 * each other.
	 */
	private Integer days;
	
	private Integer days1;

	public Byte getRuleType() {
		return ruleType;
	}

	public Byte getConditionType() {
		return conditionType;
	}

	public Integer getDays() {
		return days;
	}

	public Integer getDays1() {
		return days1;
	}

	public void setRuleType(Byte ruleType) {
		this.ruleType = ruleType;
	}

	public void setConditionType(Byte conditionType) {
		this.conditionType = conditionType;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public void setDays1(Integer days1) {
		this.days1 = days1;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
