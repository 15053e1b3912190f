/*
 * Carries the values for editing one entry-info record that ties a customer to an address,
 * building and apartment within a community. It has plain fields with matching getters and setters
 * and no logic of its own. A request body is bound into it through the setters, and the caller
 * reads it back through the getters. toString renders the whole object through
 * StringHelper.toJsonString for logging. Every field is a boxed type, so an omitted value stays
 * null and can be told apart from zero, and nothing here checks ranges, required fields or the
 * order of the time values.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCrmEntryInfoCommand {
    /**
     * Each Swagger description in this class only repeats the field name, so the generated API
     * docs add no meaning beyond the names themselves.
     */
    @ApiModelProperty("address")
    private String address;

    /**
     * Byte rather than byte, so a request without this value leaves it null instead of 0; the same
     * holds for the other Byte flags and codes below.
     */
    @ApiModelProperty("addressExists")
    private Byte addressExists;

    /**
     * Both the address id and the free-text address, addressName, apartment and building fields
     * are carried, and the class does not require them to agree with each other.
     */
    @ApiModelProperty("addressId")
    private Long addressId;

    @ApiModelProperty("addressName")
    private String addressName;

    @ApiModelProperty("apartment")
    private String apartment;

    @ApiModelProperty("apartmentLivingStatus")
    private Byte apartmentLivingStatus;

    @ApiModelProperty("building")
    private String building;

    @ApiModelProperty("buildingId")
    private Long buildingId;

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("customerId")
    private Long customerId;

    /**
     * startTime/endTime and entryDate/exitDate are separate pairs of Long values with no unit
     * stated here; nothing compares them, so a start later than its end passes through unchanged.
     */
    @ApiModelProperty("endTime")
    private Long endTime;

    @ApiModelProperty("entryDate")
    private Long entryDate;

    @ApiModelProperty("entryInfoPurpose")
    private Byte entryInfoPurpose;

    @ApiModelProperty("entryInfoRelation")
    private Byte entryInfoRelation;

    @ApiModelProperty("exitDate")
    private Long exitDate;

    /**
     * id sits beside customerId, communityId, orgId and namespaceId as separate nullable
     * identifiers; only namespaceId is an Integer rather than a Long.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty("startTime")
    private Long startTime;

    public String getAddress() {
        return address;
    }

    public Byte getAddressExists() {
        return addressExists;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getApartment() {
        return apartment;
    }

    public Byte getApartmentLivingStatus() {
        return apartmentLivingStatus;
    }

    public String getBuilding() {
        return building;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getEntryDate() {
        return entryDate;
    }

    public Byte getEntryInfoPurpose() {
        return entryInfoPurpose;
    }

    public Byte getEntryInfoRelation() {
        return entryInfoRelation;
    }

    public Long getExitDate() {
        return exitDate;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressExists(Byte addressExists) {
        this.addressExists = addressExists;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartmentLivingStatus(Byte apartmentLivingStatus) {
        this.apartmentLivingStatus = apartmentLivingStatus;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setEntryDate(Long entryDate) {
        this.entryDate = entryDate;
    }

    public void setEntryInfoPurpose(Byte entryInfoPurpose) {
        this.entryInfoPurpose = entryInfoPurpose;
    }

    public void setEntryInfoRelation(Byte entryInfoRelation) {
        this.entryInfoRelation = entryInfoRelation;
    }

    public void setExitDate(Long exitDate) {
        this.exitDate = exitDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Hands the whole command to StringHelper.toJsonString instead of listing fields, so this
        // method needs no edit when a field is added or removed.
        return StringHelper.toJsonString(this);
    }
}
