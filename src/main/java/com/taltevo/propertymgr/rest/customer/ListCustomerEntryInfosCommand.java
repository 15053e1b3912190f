/*
 * Carries the filter for a request that lists customer entry records: a community, contract,
 * customer, customer type, a list of status bytes, a namespace and an org id, each set and read
 * through plain accessors. No field is checked or defaulted here, so a field left unset stays
 * null, and the code that reads the command decides what null means. toString renders the whole
 * object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerEntryInfosCommand {
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	@ApiModelProperty("contractId")
	private Long contractId;
	@ApiModelProperty("customerId")
	private Long customerId;
	@ApiModelProperty(" 所属客户类型 参考")
	private Byte customerType;
	/**
	 * The setter keeps the caller's own list and the getter hands back that same reference, so
	 * changes made through either show up in the command.
	 */
	@ApiModelProperty("multiStatus")
	private List<Byte> multiStatus;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	@ApiModelProperty("orgId")
	private Long orgId;

	public Long getCommunityId() {
		return communityId;
	}

	public Long getContractId() {
		return contractId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public Byte getCustomerType() {
		return customerType;
	}

	public List<Byte> getMultiStatus() {
		return multiStatus;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerType(Byte customerType) {
		this.customerType = customerType;
	}

	public void setMultiStatus(List<Byte> multiStatus) {
		this.multiStatus = multiStatus;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
