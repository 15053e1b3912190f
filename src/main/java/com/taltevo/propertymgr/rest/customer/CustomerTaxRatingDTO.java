/*
 * Carries one tax credit rating entry for a customer: the evaluation year, taxpayer type and
 * identification number, rating type, credit grade and evaluating body. Swagger labels on each
 * field describe it in the generated API model. Apart from the ids and namespace, every value is a
 * String, so no format is checked here and each comes back exactly as it was set.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 	*税务评级信息实体类
 */
@ApiModel
public class CustomerTaxRatingDTO {
	
	@ApiModelProperty(value = " 主键")
	private Long id;
	@ApiModelProperty(value = " 客户id")
	private Long customerId;
	/**
	 * The year is held as text, so it is neither checked to be numeric nor ordered numerically by
	 * any comparison made on this field.
	 */
	@ApiModelProperty(value = " 评价年度")
	private String year;
	@ApiModelProperty(value = " 纳税人类型")
	private String taxpayerType;
	/**
	 * The identification number is a String, so leading zeros and letters are kept as given, and
	 * no length or checksum is enforced.
	 */
	@ApiModelProperty(value = " 纳税人识别号")
	private String taxpayerIdentificationNo;
	@ApiModelProperty(value = " 评级类型")
	private String ratingType;
	@ApiModelProperty(value = " 纳税人信用级别")
	private String taxpayerCreditRating;
	@ApiModelProperty(value = " 评价单位")
	private String evaluationUnit;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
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
	/**
	 * Delegates entirely to StringHelper.toJsonString on this object.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
