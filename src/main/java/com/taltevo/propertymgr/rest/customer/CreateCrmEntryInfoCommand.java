/*
 * Carries the input for creating a customer's entry-info records: a customer, community,
 * organization and contract reference, one start and end time span, a remark, and a list of
 * CustomerEntryInfoDTO items. Every property is a boxed type, so any value the client leaves out
 * stays null, and the class checks nothing itself. The Swagger annotations only describe the
 * fields in generated API docs and neither validate nor default a value.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateCrmEntryInfoCommand {

    /**
     * This and the other Byte fields hold a small numeric code rather than an enum, so any value
     * from -128 to 127 is accepted.
     */
    @ApiModelProperty(value = " 房源状态 ")
    private Byte apartmentStatus;
    @ApiModelProperty(value = " changeStatusFlag")
    private Byte changeStatusFlag;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(value = " contractEndMonth")
    private Integer contractEndMonth;
    /**
     * The API model documents 0 as no and 1 as yes, with 1 meaning the request comes from a
     * contract and no address is reserved; nothing here limits the value to those two codes.
     */
    @ApiModelProperty(value = " 是否从合同来的，如果从合同来则不预定房源，0——否， 1——是")
    private Byte contractFlag;
    @ApiModelProperty(value = "合同id")
    private Long contractId;
    @ApiModelProperty(value = " 所属客户id")
    private Long customerId;
    /**
     * No ordering between startTime and endTime is checked in this class.
     */
    @ApiModelProperty(value = " endTime")
    private Long endTime;
    @ApiModelProperty("客户占用的房源")
    private List<CustomerEntryInfoDTO> entryInfos;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " organizationId")
    private Long orgId;
    @ApiModelProperty(value = " remark")
    private String remark;
    @ApiModelProperty(value = " startTime")
    private Long startTime;

    public Byte getApartmentStatus() {
        return apartmentStatus;
    }

    public Byte getChangeStatusFlag() {
        return changeStatusFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getContractEndMonth() {
        return contractEndMonth;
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

    public Long getEndTime() {
        return endTime;
    }

    public List<CustomerEntryInfoDTO> getEntryInfos() {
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

    public Long getStartTime() {
        return startTime;
    }

    public void setApartmentStatus(Byte apartmentStatus) {
        this.apartmentStatus = apartmentStatus;
    }

    public void setChangeStatusFlag(Byte changeStatusFlag) {
        this.changeStatusFlag = changeStatusFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractEndMonth(Integer contractEndMonth) {
        this.contractEndMonth = contractEndMonth;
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

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getEntryInfos.
     */
    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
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

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // The text form comes from StringHelper.toJsonString rather than a hand-written format.
        return StringHelper.toJsonString(this);
    }
}
