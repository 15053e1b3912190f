/*
 * Carries several entry-record creation commands at once, with the community, contract, customer,
 * namespace and organization each given once for the whole batch. It is a value holder with
 * getters, setters and a JSON toString through StringHelper. Unlike most classes here it has no
 * @ApiModel annotation, only field-level ones.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BatchCreateCrmV2EntryInfoCommand {
    @ApiModelProperty(value = "园区Id")
    private Long communityId;

    @ApiModelProperty(value = "合同Id")
    private Long contractId;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    /**
     * Each element is a separate CreateCrmV2EntryInfoCommand, and no code in this class copies the
     * batch-level ids beside it into the elements.
     */
    @ApiModelProperty(value = "住户入驻房源")
    private List<CreateCrmV2EntryInfoCommand> entryInfos;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public List<CreateCrmV2EntryInfoCommand> getEntryInfos() {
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEntryInfos(List<CreateCrmV2EntryInfoCommand> entryInfos) {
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
