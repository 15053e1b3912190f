/*
 * Holds one row of a meter-reading summary for the REST model that Swagger documents: an id, a
 * reading name, a customer name, counts of all, normal and abnormal readings, the abnormal
 * readings' ids and reasons, and a decimal usage. Every field is plain mutable state filled
 * through setters by whoever builds the report. Nothing here derives one count from another, so
 * count, normalCount and abnormalCount agree only if the caller keeps them in step. The two
 * abnormal-category counters start at zero, while every other field starts null.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class YueHaiEnergyMeterDTO {

	@ApiModelProperty("id")
	private Long id;
	
	@ApiModelProperty("抄表名称")
	private String name;
	
	@ApiModelProperty("客户名称")
	private String customerName;
	
	@ApiModelProperty("抄表总数")
	private Long count;
	
	/**
	 * Both lists are stored and returned by reference with no copy, so a caller that changes a
	 * returned list changes this object; nothing links abnormalIds to abnormalMeterReasons.
	 */
	@ApiModelProperty("异常抄表id列表")
	private List<Long> abnormalIds;
	
	@ApiModelProperty("异常抄表")
	private List<AbnormalMeterReasonDTO> abnormalMeterReasons;

	@ApiModelProperty("正常总数")
	private Long normalCount;

	@ApiModelProperty("异常总数")
	private Long abnormalCount;
	
	@ApiModelProperty("用量")
	private BigDecimal useCount;
	
	@ApiModelProperty("用量异常抄表数")
	private Long consumptionAbnormalCount;
	
	@ApiModelProperty("费用异常抄表数")
	private Long paymentAbnormalCount;

	public Long getAbnormalCount() {
		return abnormalCount;
	}

	public List<Long> getAbnormalIds() {
		return abnormalIds;
	}

	public List<AbnormalMeterReasonDTO> getAbnormalMeterReasons() {
		return abnormalMeterReasons;
	}

	public Long getConsumptionAbnormalCount() {
		return consumptionAbnormalCount;
	}

	public Long getCount() {
		return count;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Long getNormalCount() {
		return normalCount;
	}

	public Long getPaymentAbnormalCount() {
		return paymentAbnormalCount;
	}

	public BigDecimal getUseCount() {
		return useCount;
	}

	public void setAbnormalCount(Long abnormalCount) {
		this.abnormalCount = abnormalCount;
	}

	public void setAbnormalIds(List<Long> abnormalIds) {
		this.abnormalIds = abnormalIds;
	}

	public void setAbnormalMeterReasons(List<AbnormalMeterReasonDTO> abnormalMeterReasons) {
		this.abnormalMeterReasons = abnormalMeterReasons;
	}

	public void setConsumptionAbnormalCount(Long consumptionAbnormalCount) {
		this.consumptionAbnormalCount = consumptionAbnormalCount;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNormalCount(Long normalCount) {
		this.normalCount = normalCount;
	}

	public void setPaymentAbnormalCount(Long paymentAbnormalCount) {
		this.paymentAbnormalCount = paymentAbnormalCount;
	}

	public void setUseCount(BigDecimal useCount) {
		this.useCount = useCount;
	}

	@Override
	public String toString() {
		// Delegates to StringHelper.toJsonString, so logging an instance prints a JSON rendering
		// of its fields instead of the default class-and-hash text.
		return StringHelper.toJsonString(this);
	}	
	
	/**
	 * <p>异常抄表：用量异常/费用异常</p>
	 */
	{
		// An instance initializer runs for every constructor, so each new object reports 0 rather
		// than null for these two counters. A builder can then increment with
		// setConsumptionAbnormalCount(getConsumptionAbnormalCount() + 1) without a null check,
		// unless someone has set the field to null.
		consumptionAbnormalCount = 0L;
		paymentAbnormalCount = 0L;
	}
}
