/*
 * Gathers the input for changing one resident's stay at an address: which address, in what role,
 * from and until when, and under which contract, community, customer and organization. It is a
 * plain holder with getters and setters whose Swagger notes document the expected values. toString
 * renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("更新房源信息入参")
public class UpdateCrmResidentEntryInfoCommand {
    @ApiModelProperty("选中的房源")
    private Long addressId;

    /**
     * The new apartment status is a Byte code whose allowed values are not listed in this class.
     */
    @ApiModelProperty("更新的房源状态")
    private Byte apartmentStatus;

    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("合同id")
    private Long contractId;

    @ApiModelProperty("所属的房源房源类客户")
    private Long customerId;

    /**
     * Described as required and defaulting to the current time, but no default is assigned here,
     * so the field stays null until setEntryTime is called.
     */
    @ApiModelProperty("入驻时间，必填，默认当前时间")
    private Long entryTime;

    /**
     * Described as optional and later than entryTime, but nothing here compares the two; an
     * entryTime of 200 with an exptExitTime of 100, for example, is accepted as is.
     */
    @ApiModelProperty("预计迁出时间，选填，默认空，限制选择时间段大于入驻时间")
    private Long exptExitTime;

    /**
     * id is the entry-info record being changed, which is distinct from residentId and addressId.
     */
    @ApiModelProperty("入驻房源关系id,entryInfoId")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    @ApiModelProperty("住户id")
    private Long residentId;

    /**
     * The dataType points Swagger at CrmResidentEntryType, and the example lists 1 owner, 2 tenant
     * and 3 co-resident. The field itself is a plain Byte that accepts any value.
     */
    @ApiModelProperty(
            dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType",
            example = "1-业主 2-租客 3-同住人",
            value = "入驻身份")
    private Byte residentType;

    public Long getAddressId() {
        return addressId;
    }

    public Byte getApartmentStatus() {
        return apartmentStatus;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getEntryTime() {
        return entryTime;
    }

    public Long getExptExitTime() {
        return exptExitTime;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getResidentId() {
        return residentId;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentStatus(Byte apartmentStatus) {
        this.apartmentStatus = apartmentStatus;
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

    public void setEntryTime(Long entryTime) {
        this.entryTime = entryTime;
    }

    public void setExptExitTime(Long exptExitTime) {
        this.exptExitTime = exptExitTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
