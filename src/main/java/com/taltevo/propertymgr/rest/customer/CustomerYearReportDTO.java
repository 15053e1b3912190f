/*
 * Carries one annual report entry for a customer, keyed by customer id and year, with the full
 * report, shareholder and contribution details, and outbound investments each held as a single
 * string. Swagger labels document each field, and the accessors store and return values without
 * checks.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 	*客户年度报表实体类
 */
@ApiModel
public class CustomerYearReportDTO {
	
	@ApiModelProperty(value = " 主键")
	private Long id;
	@ApiModelProperty(value = " 客户id")
	private Long customerId;
	@ApiModelProperty(value = " 年份")
	private String year;
	/**
	 * The full report and the two detail fields are plain Strings, so any structured content must
	 * be encoded by the writer and decoded by the reader; this class never parses them.
	 */
	@ApiModelProperty(value = " 完整年报")
	private String detail;
	@ApiModelProperty(value = " 股东及出资信息")
	private String holderNProportion;
	@ApiModelProperty(value = " 对外投资信息")
	private String outboundInvestment;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	public Long getCustomerId() {
		return customerId;
	}
	public String getDetail() {
		return detail;
	}
	public String getHolderNProportion() {
		return holderNProportion;
	}
	public Long getId() {
		return id;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public String getOutboundInvestment() {
		return outboundInvestment;
	}
	public String getYear() {
		return year;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	public void setHolderNProportion(String holderNProportion) {
		this.holderNProportion = holderNProportion;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setOutboundInvestment(String outboundInvestment) {
		this.outboundInvestment = outboundInvestment;
	}
	public void setYear(String year) {
		this.year = year;
	}
	/**
	 * Delegates to StringHelper.toJsonString, so long report text ends up in the string form in
	 * full.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
