/*
 * Carries the filter and paging input for listing residents placed into apartments. It holds an
 * organization id that bean validation requires, plus optional building, apartment, contract,
 * community and customer filters, address include and exclude lists, status and type codes, a time
 * window and a history flag. It only holds values; no method combines or checks them, and toString
 * renders the whole command as JSON through StringHelper, giving a dump of every filter at once.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListResidentIntoApartmentsCommand {

    @ApiModelProperty("organizationId")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("buildingId")
    private Long buildingId;

    @ApiModelProperty("buildingName")
    private String buildingName;

    @ApiModelProperty("apartment")
    private String apartment;

    @ApiModelProperty("contractId")
    private Long contractId;

    /**
     * Paging here uses a Long anchor with an Integer size, unlike the other commands in this
     * package, which use an Integer page anchor. Both stay null when omitted.
     */
    @ApiModelProperty("pageAnchor")
    private Long pageAnchor;

    @ApiModelProperty("pageSize")
    private Integer pageSize;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("customerId")
    private Long customerId;

    /**
     * Address ids to include. A null list and an empty list are distinct values here, and this
     * class does not turn one into the other.
     */
    @ApiModelProperty("inAddressIds")
    private List<Long> inAddressIds;

    /**
     * Exclusion list kept separate from inAddressIds; nothing here stops the same id from
     * appearing in both lists.
     */
    @ApiModelProperty("notInAddressIds")
    private List<Long> notInAddressIds;

    @ApiModelProperty("livingStatus")
    private Byte livingStatus;

    @ApiModelProperty("residentType")
    private Byte residentType;

    /**
     * Start of a time window paired with endTime, both as Long values; this class enforces no
     * order between them.
     */
    @ApiModelProperty("startTime")
    private Long startTime;

    @ApiModelProperty("endTime")
    private Long endTime;

    /**
     * Byte flag rather than Boolean: null means the client sent nothing, and any byte value is
     * stored without checking.
     */
    @ApiModelProperty("needHistoryAddressFlag")
    private Byte needHistoryAddressFlag;

    public String getApartment() {
        return apartment;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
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

    public Long getEndTime() {
        return endTime;
    }

    public List<Long> getInAddressIds() {
        return inAddressIds;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getNeedHistoryAddressFlag() {
        return needHistoryAddressFlag;
    }

    public List<Long> getNotInAddressIds() {
        return notInAddressIds;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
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

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setInAddressIds(List<Long> inAddressIds) {
        this.inAddressIds = inAddressIds;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNeedHistoryAddressFlag(Byte needHistoryAddressFlag) {
        this.needHistoryAddressFlag = needHistoryAddressFlag;
    }

    public void setNotInAddressIds(List<Long> notInAddressIds) {
        this.notInAddressIds = notInAddressIds;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the printed form shows the field values instead
     * of Object's class name and hash code.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
