/*
 * Holds one financing-round record of a customer: disclosure time, round, investor, news source,
 * proportion, transaction amount and valuation, keyed by id and scoped by customerId and
 * namespaceId. Times, amounts and ratios are kept as free strings, so nothing here parses a number
 * or date or enforces a unit. Fields are boxed types with no validation, so any may be null, and
 * toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerFinancingProcessDTO {
    @ApiModelProperty(value = " 客户id")
    private Long customerId;
    /**
     * A String rather than a date type, so any text is accepted and its format is not checked.
     */
    @ApiModelProperty(value = " 披露时间")
    private String disclosureTime;
    @ApiModelProperty(value = " 融资轮次")
    private String financingRound;
    @ApiModelProperty(value = " 主键")
    private Long id;
    @ApiModelProperty(value = " 投资方")
    private String investor;
    /**
     * namespaceId is an Integer while id and customerId are Long, so keep each type when copying
     * values between objects.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " 新闻来源")
    private String newsSources;
    /**
     * proportion, transactionAmount and valuation are all strings, so a value such as "10%" passes
     * through unchanged and any arithmetic needs parsing by the caller.
     */
    @ApiModelProperty(value = " 比例")
    private String proportion;
    @ApiModelProperty(value = " 交易金额")
    private String transactionAmount;
    @ApiModelProperty(value = " 估值")
    private String valuation;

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
