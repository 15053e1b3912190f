/*
 * Holds one tax-rating record for a customer as a mutable update command described for Swagger.
 * Apart from the identifiers, every field is a free-form String. Setters store values as given and
 * getters return them, and toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * All fields are reference types, so any value that was not set reads back as null.
 */
@ApiModel
public class UpdateCustomerTaxRatingCommand {
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * The taxpayer identification number is kept as a String. Its length and characters are not
     * checked, and leading zeros survive because no numeric parsing is done.
     */
    @ApiModelProperty(" 纳税人识别号")
    private String taxpayerIdentificationNo;
    @ApiModelProperty(" 评级类型")
    private String ratingType;
    @ApiModelProperty(" 评价单位")
    private String evaluationUnit;
    /**
     * year is a String rather than a number, so "2x" is stored just as readily as a four-digit
     * year.
     */
    @ApiModelProperty(" 评价年度")
    private String year;
    @ApiModelProperty(" 纳税人类型")
    private String taxpayerType;
    /**
     * The credit rating is free text, with no fixed set of allowed values enforced.
     */
    @ApiModelProperty(" 纳税人信用级别")
    private String taxpayerCreditRating;

    /**
     * Getters return the stored reference with no defaulting.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public String getEvaluationUnit() {
        return evaluationUnit;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRatingType() {
        return ratingType;
    }

    public String getTaxpayerCreditRating() {
        return taxpayerCreditRating;
    }

    public String getTaxpayerIdentificationNo() {
        return taxpayerIdentificationNo;
    }

    public String getTaxpayerType() {
        return taxpayerType;
    }

    public String getYear() {
        return year;
    }

    /**
     * Setters assign directly, so passing null clears a field.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEvaluationUnit(String evaluationUnit) {
        this.evaluationUnit = evaluationUnit;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRatingType(String ratingType) {
        this.ratingType = ratingType;
    }

    public void setTaxpayerCreditRating(String taxpayerCreditRating) {
        this.taxpayerCreditRating = taxpayerCreditRating;
    }

    public void setTaxpayerIdentificationNo(String taxpayerIdentificationNo) {
        this.taxpayerIdentificationNo = taxpayerIdentificationNo;
    }

    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
