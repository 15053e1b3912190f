/*
 * Holds one ultimate beneficiary of a customer, giving the beneficiary's name and holding ratio,
 * with Swagger labels for the generated API model. Values pass through plain accessors unchanged.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *最终受益人实体类
 */
@ApiModel
public class CustomerUltimateBeneficiaryDTO {
	
	@ApiModelProperty(value = " 主键")
	private Long id;
	@ApiModelProperty(value = " 客户id")
	private Long customerId;
	@ApiModelProperty(value = " 最终受益人名称")
	private String ultimateBeneficiary;
	/**
	 * Unlike the BigDecimal ratio in the shareholder DTO, this is a String, so text such as "25%"
	 * is accepted as is, and any arithmetic needs parsing first.
	 */
	@ApiModelProperty(value = " 持股比例")
	private String proportion;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	public Long getCustomerId() {
		return customerId;
	}
	public Long getId() {
		return id;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public String getProportion() {
		return proportion;
	}
	public String getUltimateBeneficiary() {
		return ultimateBeneficiary;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setProportion(String proportion) {
		this.proportion = proportion;
	}
	public void setUltimateBeneficiary(String ultimateBeneficiary) {
		this.ultimateBeneficiary = ultimateBeneficiary;
	}
	/**
	 * The string form comes from StringHelper.toJsonString over the whole object.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
