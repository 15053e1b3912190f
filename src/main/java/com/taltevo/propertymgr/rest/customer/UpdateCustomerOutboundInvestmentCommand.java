/*
 * Holds one outbound-investment record for a customer as a mutable bean, used as an update
 * command. Swagger annotations describe the model and each field for generated API documentation.
 * Setters store values without checks, and getters return them unchanged.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerOutboundInvestmentCommand {
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty(" 被投资企业名称")
    private String companyName;
    /**
     * namespaceId is an Integer, unlike the Long identifiers beside it.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 法定代表人")
    private String legalRepresentative;
    /**
     * The proportion, amount and establishment fields are all free-form Strings. No number or date
     * parsing happens here, so "abc" is accepted just as readily as "30%".
     */
    @ApiModelProperty(" 投资比例")
    private String investmentProportion;
    @ApiModelProperty(" 投资数额")
    private String investmentAmount;
    @ApiModelProperty(" 成立日期")
    private String establishTime;
    @ApiModelProperty(" 经营状态")
    private String operationStatus;

    /**
     * Getters return the stored values, including null for any field that was never set.
     */
    public String getCompanyName() {
        return companyName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getEstablishTime() {
        return establishTime;
    }

    public Long getId() {
        return id;
    }

    public String getInvestmentAmount() {
        return investmentAmount;
    }

    public String getInvestmentProportion() {
        return investmentProportion;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * Setters assign without validation, so an empty company name or a null customerId are both
     * kept as given.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEstablishTime(String establishTime) {
        this.establishTime = establishTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvestmentAmount(String investmentAmount) {
        this.investmentAmount = investmentAmount;
    }

    public void setInvestmentProportion(String investmentProportion) {
        this.investmentProportion = investmentProportion;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }
}
