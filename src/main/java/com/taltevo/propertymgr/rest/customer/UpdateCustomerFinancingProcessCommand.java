/*
 * Holds the fields of a request that updates one financing round of a customer, each documented
 * for Swagger. Setters store arguments as given, getters return them, and toString passes the
 * whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerFinancingProcessCommand {

	@ApiModelProperty(" 主键")
	private Long id;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 客户id")
	private Long customerId;

	@ApiModelProperty(" 融资轮次")
	private String financingRound;

	/**
	 * Unlike the Timestamp dates in the bidding and brand commands, disclosure time is a string,
	 * so no date format is parsed or enforced here.
	 */
	@ApiModelProperty(" 披露时间")
	private String disclosureTime;

	/**
	 * Amount, valuation and proportion are all strings, so a figure or percentage is kept exactly
	 * as typed and no arithmetic or range check happens in this class.
	 */
	@ApiModelProperty(" 交易金额")
	private String transactionAmount;

	@ApiModelProperty(" 估值")
	private String valuation;

	/**
	 * Investor and news source are each single strings, so several investors or sources share one
	 * text value in whatever layout the sender uses.
	 */
	@ApiModelProperty(" 投资方")
	private String investor;

	@ApiModelProperty(" 比例")
	private String proportion;

	@ApiModelProperty(" 新闻来源")
	private String newsSources;

	public Long getCustomerId() {
		return customerId;
	}

	public String getDisclosureTime() {
		return disclosureTime;
	}

	public String getFinancingRound() {
		return financingRound;
	}

	public Long getId() {
		return id;
	}

	public String getInvestor() {
		return investor;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getNewsSources() {
		return newsSources;
	}

	public String getProportion() {
		return proportion;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	public String getValuation() {
		return valuation;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setDisclosureTime(String disclosureTime) {
		this.disclosureTime = disclosureTime;
	}

	public void setFinancingRound(String financingRound) {
		this.financingRound = financingRound;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setNewsSources(String newsSources) {
		this.newsSources = newsSources;
	}

	public void setProportion(String proportion) {
		this.proportion = proportion;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public void setValuation(String valuation) {
		this.valuation = valuation;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
