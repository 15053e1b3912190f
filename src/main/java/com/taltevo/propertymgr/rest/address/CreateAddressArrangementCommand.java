/*
 * Holds the inputs for an address arrangement in one mutable bean: address, community,
 * organization and module ids, a namespace id, a Long dateBegin, three Byte codes, a merge station
 * number and a list of ArrangementApartmentDTO entries. Fields are nullable wrappers set through
 * plain setters without checks. toString renders the bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CreateAddressArrangementCommand {

    private Long addressId;

    @ItemType(ArrangementApartmentDTO.class)
    private List<ArrangementApartmentDTO> apartments;

    private Long communityId;

    /**
     * Stored as a Long rather than a date type, so its unit and time zone are not fixed by this
     * class.
     */
    private Long dateBegin;

    private Byte formatTag;

    private Byte isArchitecture;

    private String mergeStationNumber;

    private Long moduleId;

    private Integer namespaceId;

    /**
     * formatTag, isArchitecture and operationType are Byte wrappers: null when unset and otherwise
     * any value from -128 to 127, with no allowed set checked here.
     */
    private Byte operationType;

    private Long organizationId;

    public Long getAddressId() {
        return addressId;
    }

    public List<ArrangementApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getDateBegin() {
        return dateBegin;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public String getMergeStationNumber() {
        return mergeStationNumber;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getOperationType() {
        return operationType;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartments(List<ArrangementApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDateBegin(Long dateBegin) {
        this.dateBegin = dateBegin;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setMergeStationNumber(String mergeStationNumber) {
        this.mergeStationNumber = mergeStationNumber;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationType(Byte operationType) {
        this.operationType = operationType;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Delegates to StringHelper.toJsonString(this), so the output follows that helper's handling
     * of the bean rather than code in this class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
