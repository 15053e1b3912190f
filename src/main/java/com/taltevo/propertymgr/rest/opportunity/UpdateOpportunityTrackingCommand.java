/*
 * Carries an edit to one follow-up record of an opportunity: who followed up, when, of which type,
 * with what content and at which addresses. It names the record by id and its opportunity by
 * opportunityId, and scopes it by namespace, organization and owner. The class only holds values,
 * with the implicit constructor and no checks, so any field, including id, may arrive null.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class UpdateOpportunityTrackingCommand {

    /**
     * Unlike the other fields, this one has no ApiModelProperty description. The setter keeps the
     * caller's list itself, not a copy.
     */
    private List<OpportunityTrackingAddressDTO> addresses;

    @ApiModelProperty(" 跟进内容")
    private String content;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 商机ID")
    private Long opportunityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 园区id")
    private Long ownerId;

    /**
     * Nothing here sets a default or rejects other values, unlike StageDTO, whose ownerType starts
     * at "community".
     */
    @ApiModelProperty(" 'community'")
    private String ownerType;

    @ApiModelProperty(" 跟进人")
    private Long trackerUid;

    /**
     * As a java.sql.Timestamp, this holds a time of day as well as the date.
     */
    @ApiModelProperty(" 跟进日期")
    private Timestamp trackingDate;

    @ApiModelProperty(" 跟进类型id,")
    private Long trackingTypeId;

    public List<OpportunityTrackingAddressDTO> getAddresses() {
        return addresses;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getTrackerUid() {
        return trackerUid;
    }

    public Timestamp getTrackingDate() {
        return trackingDate;
    }

    public Long getTrackingTypeId() {
        return trackingTypeId;
    }

    public void setAddresses(List<OpportunityTrackingAddressDTO> addresses) {
        this.addresses = addresses;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTrackerUid(Long trackerUid) {
        this.trackerUid = trackerUid;
    }

    public void setTrackingDate(Timestamp trackingDate) {
        this.trackingDate = trackingDate;
    }

    public void setTrackingTypeId(Long trackingTypeId) {
        this.trackingTypeId = trackingTypeId;
    }

    /**
     * As in the other DTOs here, output comes from StringHelper.toJsonString, so the nested
     * addresses go through the same helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
