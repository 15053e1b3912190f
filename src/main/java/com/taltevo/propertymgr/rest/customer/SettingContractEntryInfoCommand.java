/*
 * Request that links property entries to a contract: namespace, community and the caller's
 * organization scope the call, customerId and contractId pick the contract and its customer, and
 * entryInfos carries the entries themselves. customerEntryFlag states whether these are customer
 * entries, 0 for no and 1 for yes. toString renders the whole object through
 * StringHelper.toJsonString, so printing the command includes the full entry list.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SettingContractEntryInfoCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    @ApiModelProperty("合同关联的客户的Id")
    private Long customerId;

    @ApiModelProperty("合同Id")
    private Long contractId;

    @ApiModelProperty("是否为客户房源：0-否，1-是")
    private Byte customerEntryFlag;

    /**
     * Declared public, unlike the other fields, so the list can be read or replaced directly as
     * well as through getEntryInfos and setEntryInfos.
     */
    @ApiModelProperty("合同关联的房源信息")
    public List<CustomerEntryInfoDTO> entryInfos;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Byte getCustomerEntryFlag() {
        return customerEntryFlag;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public List<CustomerEntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerEntryFlag(Byte customerEntryFlag) {
        this.customerEntryFlag = customerEntryFlag;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
