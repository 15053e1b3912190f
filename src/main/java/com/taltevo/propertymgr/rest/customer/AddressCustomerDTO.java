/*
 * Carries one customer's occupancy of an address across the API: contact details, contract dates
 * and ids, customer classification codes, and entry and exit dates. It also holds a nested list of
 * entry records, plus the namespace and managing organization the occupancy belongs to. With only
 * a no-argument constructor and paired getters and setters, a caller builds it empty and fills
 * fields one by one, and no method reads another field or checks a value. Every field is a wrapper
 * or reference type, so an unset field stays null rather than zero.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class AddressCustomerDTO {


    /**
     * Fields are declared alphabetically by name rather than grouped by meaning, and the getters
     * and setters below follow the same order.
     */
    @ApiModelProperty(value = " 联系人")
    private String contactName;
    @ApiModelProperty(value = " 联系电话")
    private String contactToken;

    @ApiModelProperty(value = " 预计迁出时间/实际迁出时间")
    private Timestamp contractEndDate;
    @ApiModelProperty(value = " 合同id")
    private Long contractId;
    @ApiModelProperty(value = " 入驻时间")
    private Timestamp contractStartDate;
    @ApiModelProperty(value = " 客户id")
    private Long customerId;
    /**
     * The Byte code fields are boxed, so null (not set) stays distinct from a code of 0, and
     * nothing in this class limits which codes are stored.
     */
    @ApiModelProperty(value = " 客户关系")
    private Byte customerRelation;
    @ApiModelProperty(value = " 客户状态")
    private Byte customerStatus;
    @ApiModelProperty(value = " 客户类型")
    private Byte customerType;
    @ApiModelProperty(value = " 入驻日期")
    private Timestamp entryDate;
    @ApiModelProperty(value = " 用途")
    private Byte entryInfoPurpose;
    @ApiModelProperty(value = " 入驻身份")
    private Byte entryInfoRelation;

    /**
     * This list sits beside the single-valued entry fields of this class, and nothing here keeps
     * the two consistent with each other.
     */
    @ApiModelProperty("入驻信息")
    private List<CustomerEntryInfoDTO> entryInfos;

    @ApiModelProperty(value = " 迁出日期")
    private Timestamp exitDate;
    @ApiModelProperty(value = " 入驻信息id")
    private Long id;
    @ApiModelProperty(value = " 客户名称")
    private String name;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " 房源占用id")
    private Long occupationId;
    @ApiModelProperty(value = " 管理公司id")
    private Long ownerOrganizationId;
    @ApiModelProperty(value = " 入驻状态")
    private Byte status;

    /**
     * As the only constructor it leaves every field null, and a caller sets what it needs
     * afterwards.
     */
    public AddressCustomerDTO() {
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Timestamp getContractEndDate() {
        return contractEndDate;
    }

    public Long getContractId() {
        return contractId;
    }

    public Timestamp getContractStartDate() {
        return contractStartDate;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Timestamp getEntryDate() {
        return entryDate;
    }

    public Byte getEntryInfoPurpose() {
        return entryInfoPurpose;
    }

    public Byte getEntryInfoRelation() {
        return entryInfoRelation;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also show in this object.
     */
    public List<CustomerEntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public Timestamp getExitDate() {
        return exitDate;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOccupationId() {
        return occupationId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    /**
     * Timestamp is mutable and is stored by reference, so changing the passed object later also
     * changes this field; the same holds for the other Timestamp setters.
     */
    public void setContractEndDate(Timestamp contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractStartDate(Timestamp contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setEntryDate(Timestamp entryDate) {
        this.entryDate = entryDate;
    }

    public void setEntryInfoPurpose(Byte entryInfoPurpose) {
        this.entryInfoPurpose = entryInfoPurpose;
    }

    public void setEntryInfoRelation(Byte entryInfoRelation) {
        this.entryInfoRelation = entryInfoRelation;
    }

    /**
     * Keeps the caller's list reference as given, including null or empty, without copying it.
     */
    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    public void setExitDate(Timestamp exitDate) {
        this.exitDate = exitDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOccupationId(Long occupationId) {
        this.occupationId = occupationId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
