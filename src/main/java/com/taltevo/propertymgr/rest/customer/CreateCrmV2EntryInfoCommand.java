/*
 * Carries the second form of an entry-info creation request: customer, community, organization,
 * contract and remark at the top, and a list of CreateCrmV2EntryInfoDTO entries. Unlike
 * CreateCrmEntryInfoCommand it has no shared apartment status, contract end month or time span;
 * each entry brings its own status and dates. All fields are nullable boxed values with no checks
 * in this class.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateCrmV2EntryInfoCommand {

    @ApiModelProperty(value = " changeStatusFlag")
    private Byte changeStatusFlag;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * The API model documents 0 as no and 1 as yes, where 1 means no address is reserved because
     * the request comes from a contract; other values are not rejected here.
     */
    @ApiModelProperty(value = " 是否从合同来的，如果从合同来则不预定房源，0——否， 1——是")
    private Byte contractFlag;
    /**
     * Each entry also has its own contractId; this class does not reconcile the two.
     */
    @ApiModelProperty(value = "合同id")
    private Long contractId;
    @ApiModelProperty(value = " 所属客户id")
    private Long customerId;
    /**
     * May be null or empty; neither case is handled here.
     */
    @ApiModelProperty("客户占用的房源")
    private List<CreateCrmV2EntryInfoDTO> entryInfos;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " organizationId")
    private Long orgId;
    @ApiModelProperty(value = " remark")
    private String remark;


    public Byte getChangeStatusFlag() {
        return changeStatusFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getContractFlag() {
        return contractFlag;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public List<CreateCrmV2EntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setChangeStatusFlag(Byte changeStatusFlag) {
        this.changeStatusFlag = changeStatusFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractFlag(Byte contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Stores the caller's list reference, so changes made to it later are seen through
     * getEntryInfos.
     */
    public void setEntryInfos(List<CreateCrmV2EntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // The text form comes from StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
