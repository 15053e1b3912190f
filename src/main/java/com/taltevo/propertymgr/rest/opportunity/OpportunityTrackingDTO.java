/*
 * Carries one opportunity tracking record between the REST layer and its callers as a plain
 * mutable bean. Each field is its own property, with a getter and setter and no validation or
 * derivation. Keeping paired values consistent, such as trackingTypeId with trackingTypeName or
 * trackingStage with trackingStageName, is up to whoever fills the object. Swagger builds the
 * model description from the class and field annotations, and toString renders the object as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class OpportunityTrackingDTO {

    @ApiModelProperty("id")
    private Long id;
    
    @ApiModelProperty("ownerType")
    private String ownerType;
    
    @ApiModelProperty("ownerId")
    private Long ownerId;
    
    @ApiModelProperty("opportunityId")
    private Long opportunityId;
    
    /**
     * namespaceId is an Integer while the other identifiers here are Long, so code that copies ids
     * between this field and Long fields must convert explicitly.
     */
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    
    @ApiModelProperty("trackingDate")
    private Timestamp trackingDate;
    
    @ApiModelProperty("trackingTypeId")
    private Long trackingTypeId;
    
    @ApiModelProperty("trackingTypeName")
    private String trackingTypeName;
    
    @ApiModelProperty("trackingStage")
    private Long trackingStage;
    
    @ApiModelProperty("trackingStageName")
    private String trackingStageName;
    
    /**
     * startTime and endTime are independent timestamps: nothing here checks that endTime comes
     * after startTime or ties either one to actualTrackingTime.
     */
    @ApiModelProperty("startTime")
    private Timestamp startTime;
    
    @ApiModelProperty("endTime")
    private Timestamp endTime;
    
    /**
     * actualTrackingTime is stored as given rather than computed from startTime and endTime, so
     * its value and unit are whatever the caller set.
     */
    @ApiModelProperty("actualTrackingTime")
    private Long actualTrackingTime;
    
    @ApiModelProperty("content")
    private String content;
    
    @ApiModelProperty("trackerUid")
    private Long trackerUid;
    
    @ApiModelProperty("trackerName")
    private String trackerName;

    /**
     * addresses is the only field without an ApiModelProperty annotation, so the Swagger model
     * gives it no description text.
     */
    private List<OpportunityTrackingAddressDTO> addresses;
    
    public Long getActualTrackingTime() {
        return actualTrackingTime;
    }

    public List<OpportunityTrackingAddressDTO> getAddresses() {
        return addresses;
    }

    public String getContent() {
        return content;
    }

    public Timestamp getEndTime() {
        return endTime;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public Long getTrackerUid() {
        return trackerUid;
    }
    
    public Timestamp getTrackingDate() {
        return trackingDate;
    }

    public Long getTrackingStage() {
        return trackingStage;
    }

    public String getTrackingStageName() {
        return trackingStageName;
    }

    public Long getTrackingTypeId() {
        return trackingTypeId;
    }

    public String getTrackingTypeName() {
        return trackingTypeName;
    }

    public void setActualTrackingTime(Long actualTrackingTime) {
        this.actualTrackingTime = actualTrackingTime;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getAddresses, and a null argument stays null.
     */
    public void setAddresses(List<OpportunityTrackingAddressDTO> addresses) {
        this.addresses = addresses;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public void setTrackerUid(Long trackerUid) {
        this.trackerUid = trackerUid;
    }

    public void setTrackingDate(Timestamp trackingDate) {
        this.trackingDate = trackingDate;
    }

    public void setTrackingStage(Long trackingStage) {
        this.trackingStage = trackingStage;
    }

    public void setTrackingStageName(String trackingStageName) {
        this.trackingStageName = trackingStageName;
    }

    public void setTrackingTypeId(Long trackingTypeId) {
        this.trackingTypeId = trackingTypeId;
    }

    public void setTrackingTypeName(String trackingTypeName) {
        this.trackingTypeName = trackingTypeName;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the printed form of this object is the JSON
        // that helper builds from its properties rather than an object identity.
        return StringHelper.toJsonString(this);
    }


}
