/*
 * Holds one customer's economic and tax figures for a period as a mutable bean for the REST layer.
 * Every getter returns the stored field and every setter overwrites it without checks, so any
 * field may be null. No total is computed from its parts. Unlike the brand and core-team DTOs it
 * declares no toString, so it prints in Object's default form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class CustomerEconomicIndicatorDTO {
    /**
     * Money amounts are BigDecimal, which keeps decimal values exact. Units are not part of the
     * type: the Swagger texts name ten-thousand yuan for several fields and US dollars for export
     * earnings, so callers must keep scale and unit consistent themselves.
     */
    @ApiModelProperty("营业收入 （万元）")
    private BigDecimal businessIncome;
    @ApiModelProperty("企业所得税")
    private BigDecimal businessIncomeTax;
    @ApiModelProperty("营业税")
    private BigDecimal businessTax;
    @ApiModelProperty("customerId")
    private Long customerId;
    /**
     * customerType is a Byte code whose allowed values are not defined here, so whatever a caller
     * sets is passed along as is.
     */
    @ApiModelProperty("所属客户类型 参考")
    private Byte customerType;
    @ApiModelProperty("产品出口创汇总额（美元、万元）")
    private BigDecimal exportEarnForeignExchange;
    @ApiModelProperty("外企所得税")
    private BigDecimal foreignCompanyIncomeTax;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("个人所得税")
    private BigDecimal individualIncomeTax;
    @ApiModelProperty("主要技术及产品")
    private BigDecimal mainTechProduct;
    /**
     * The period is held in two forms, a Timestamp month and an Integer year. Nothing here keeps
     * them consistent, so a caller that sets only one leaves the other null.
     */
    @ApiModelProperty("年月")
    private Timestamp month;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("注册资金 （万元）")
    private BigDecimal registeredCapital;
    @ApiModelProperty("销售额")
    private BigDecimal sales;
    @ApiModelProperty("资产总额 （万元）")
    private BigDecimal sumAsset;
    @ApiModelProperty("税收指标")
    private BigDecimal taxIndex;
    @ApiModelProperty("纳税额")
    private BigDecimal taxPayment;
    /**
     * sumAsset and totalAssets are separate fields with no link in code, so setting one leaves the
     * other unchanged.
     */
    @ApiModelProperty("资产总计")
    private BigDecimal totalAssets;
    @ApiModelProperty("利润总额")
    private BigDecimal totalProfit;
    /**
     * totalTaxAmount is stored, not derived. Setting valueAddedTax, businessTax or the income
     * taxes does not change it, so callers supply the total themselves.
     */
    @ApiModelProperty("税额合计")
    private BigDecimal totalTaxAmount;
    @ApiModelProperty("营业额")
    private BigDecimal turnover;
    @ApiModelProperty("增值税")
    private BigDecimal valueAddedTax;
    @ApiModelProperty("年份")
    private Integer year;

    public BigDecimal getBusinessIncome() {
        return businessIncome;
    }

    public BigDecimal getBusinessIncomeTax() {
        return businessIncomeTax;
    }

    public BigDecimal getBusinessTax() {
        return businessTax;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public BigDecimal getExportEarnForeignExchange() {
        return exportEarnForeignExchange;
    }

    public BigDecimal getForeignCompanyIncomeTax() {
        return foreignCompanyIncomeTax;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getIndividualIncomeTax() {
        return individualIncomeTax;
    }

    public BigDecimal getMainTechProduct() {
        return mainTechProduct;
    }

    /**
     * getMonth returns the stored Timestamp itself, and Timestamp is mutable, so altering the
     * returned object alters this DTO.
     */
    public Timestamp getMonth() {
        return month;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public BigDecimal getSumAsset() {
        return sumAsset;
    }

    public BigDecimal getTaxIndex() {
        return taxIndex;
    }

    public BigDecimal getTaxPayment() {
        return taxPayment;
    }

    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public BigDecimal getTurnover() {
        return turnover;
    }

    public BigDecimal getValueAddedTax() {
        return valueAddedTax;
    }

    public Integer getYear() {
        return year;
    }

    public void setBusinessIncome(BigDecimal businessIncome) {
        this.businessIncome = businessIncome;
    }

    public void setBusinessIncomeTax(BigDecimal businessIncomeTax) {
        this.businessIncomeTax = businessIncomeTax;
    }

    public void setBusinessTax(BigDecimal businessTax) {
        this.businessTax = businessTax;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setExportEarnForeignExchange(BigDecimal exportEarnForeignExchange) {
        this.exportEarnForeignExchange = exportEarnForeignExchange;
    }

    public void setForeignCompanyIncomeTax(BigDecimal foreignCompanyIncomeTax) {
        this.foreignCompanyIncomeTax = foreignCompanyIncomeTax;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndividualIncomeTax(BigDecimal individualIncomeTax) {
        this.individualIncomeTax = individualIncomeTax;
    }

    public void setMainTechProduct(BigDecimal mainTechProduct) {
        this.mainTechProduct = mainTechProduct;
    }

    public void setMonth(Timestamp month) {
        this.month = month;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public void setSumAsset(BigDecimal sumAsset) {
        this.sumAsset = sumAsset;
    }

    public void setTaxIndex(BigDecimal taxIndex) {
        this.taxIndex = taxIndex;
    }

    public void setTaxPayment(BigDecimal taxPayment) {
        this.taxPayment = taxPayment;
    }

    public void setTotalAssets(BigDecimal totalAssets) {
        this.totalAssets = totalAssets;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setTurnover(BigDecimal turnover) {
        this.turnover = turnover;
    }

    public void setValueAddedTax(BigDecimal valueAddedTax) {
        this.valueAddedTax = valueAddedTax;
    }

    /**
     * year is an Integer wrapper, so unboxing a null year into an int throws NullPointerException.
     * The same holds for customerType unboxed into a byte.
     */
    public void setYear(Integer year) {
        this.year = year;
    }
}
