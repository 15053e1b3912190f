/*
 * Holds one outbound investment of a customer: the invested company's name, founding date, legal
 * representative and operating status, plus the amount and proportion invested, keyed by id and
 * scoped by customerId and namespaceId. Dates, amounts and proportions are free strings with no
 * parsing or validation. Unlike most of its sibling DTOs it does not override toString, so
 * printing it gives Object's default class name and hash code.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerOutboundInvestmentDTO {
    @ApiModelProperty(value = " 被投资企业名称")
    private String companyName;
    @ApiModelProperty(value = " 客户id")
    private Long customerId;
    /**
     * Plain text, not a date, so the value is kept in whatever format it arrives in.
     */
    @ApiModelProperty(value = " 成立日期")
    private String establishTime;
    @ApiModelProperty(value = " 主键")
    private Long id;
    /**
     * investmentAmount and investmentProportion are strings, so a unit or a percent sign travels
     * with the value and any sum must be parsed by the caller.
     */
    @ApiModelProperty(value = " 投资数额")
    private String investmentAmount;
    @ApiModelProperty(value = " 投资比例")
    private String investmentProportion;
    @ApiModelProperty(value = " 法定代表人")
    private String legalRepresentative;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " 经营状态")
    private String operationStatus;

    public String getCompanyName() { return companyName;}

    public Long getCustomerId() {
        return customerId;
    }

    public String getEstablishTime() { return establishTime;}

    public Long getId() { return id;}

    public String getInvestmentAmount() {
        return investmentAmount;
    }

    public String getInvestmentProportion() { return investmentProportion;}

    public String getLegalRepresentative() { return legalRepresentative;}

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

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
