/*
 * Describes one address taken by a customer in the second entry-info request: the address and
 * occupation record, the customer and its type, the relation to the address, the entry status and
 * purpose, and two separate spans, one for the contract and one for the stay. The Byte codes name
 * their enum classes only in the Swagger notes; no conversion or range check happens here. Unlike
 * the other request classes, this one carries no class-level @ApiModel annotation.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class CreateCrmV2EntryInfoDTO {
    @ApiModelProperty(value = "选中的房源")
    private Long addressId;
    /**
     * The notes name AddressMappingStatus as the source of the codes, but any Byte is stored.
     */
    @ApiModelProperty(value = "房源状态", notes = "com.taltevo.propertymgr.rest.address.AddressMappingStatus")
    private Byte apartmentStatus;
    /**
     * The contract span and the stay span below are kept apart, and neither end is checked against
     * its start.
     */
    @ApiModelProperty(value = " 合同结束日期")
    private Long contractEndTime;
    /**
     * Can differ from the contractId on the enclosing CreateCrmV2EntryInfoCommand; no check links
     * them here.
     */
    @ApiModelProperty(value = "contractId")
    private Long contractId;
    @ApiModelProperty(value = " 合同开始日期")
    private Long contractStartTime;
    /**
     * Documented as the resident id although named customerId.
     */
    @ApiModelProperty(value = "住户id")
    private Long customerId;
    @ApiModelProperty(value = "客户类型",notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerType")
    private Byte customerType;
    @ApiModelProperty(value = " 迁出日期")
    private Long endTime;
    @ApiModelProperty(value = " entryInfoPurpose")
    private Byte entryInfoPurpose;
    /**
     * The notes point to CustomerEntryInfoRelationType for the codes; the field itself is only a
     * Byte.
     */
    @ApiModelProperty(value = "房源关系",notes = "com.taltevo.propertymgr.rest.customer.CustomerEntryInfoRelationType")
    private Byte entryInfoRelation;
    /**
     * Documented as the id of an occupation record; null when the client sends none.
     */
    @ApiModelProperty(value = "占用表id")
    private Long occupationId;
    @ApiModelProperty(value = " 入驻日期")
    private Long startTime;
    /**
     * The notes point to CrmCustomerFormOption.CrmV2EntryInfoStatus for the codes; nothing here
     * checks the value against that list.
     */
    @ApiModelProperty(value = "入驻状态",notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2EntryInfoStatus")
    private Byte status;

    public Long getAddressId() {
        return addressId;
    }

    public Byte getApartmentStatus() {
        return apartmentStatus;
    }

    public Long getContractEndTime() {
        return contractEndTime;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getContractStartTime() {
        return contractStartTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Byte getEntryInfoPurpose() {
        return entryInfoPurpose;
    }

    public Byte getEntryInfoRelation() {
        return entryInfoRelation;
    }

    public Long getOccupationId() {
        return occupationId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentStatus(Byte apartmentStatus) {
        this.apartmentStatus = apartmentStatus;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractStartTime(Long contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setEntryInfoPurpose(Byte entryInfoPurpose) {
        this.entryInfoPurpose = entryInfoPurpose;
    }

    public void setEntryInfoRelation(Byte entryInfoRelation) {
        this.entryInfoRelation = entryInfoRelation;
    }

    public void setOccupationId(Long occupationId) {
        this.occupationId = occupationId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // The text form is whatever StringHelper.toJsonString makes of these properties.
        return StringHelper.toJsonString(this);
    }
}
