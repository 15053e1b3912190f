/*
 * Holds the fields of a request that updates one branch organization of a customer, each
 * documented for Swagger. Setters store arguments as given and getters return them, with no
 * validation or defaults.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike the commands here that override toString, this class inherits Object.toString, so
 * printing it shows only the class name and hash code.
 */
@ApiModel
public class UpdateCustomerBranchOrgCommand {

	@ApiModelProperty(" 主键")
	private Long id;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 客户id")
	private Long customerId;

	@ApiModelProperty(" 企业名称")
	private String companyName;

	/**
	 * The establishment date is plain text, so this class neither parses nor enforces any date
	 * format.
	 */
	@ApiModelProperty(" 成立日期")
	private String establishTime;

	@ApiModelProperty(" 法定代表人")
	private String legalRepresentative;

	@ApiModelProperty(" 经营状态")
	private String operationStatus;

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

	public String getLegalRepresentative() {
		return legalRepresentative;
	}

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
