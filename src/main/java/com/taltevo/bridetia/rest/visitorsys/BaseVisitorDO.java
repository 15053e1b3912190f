/*
 * Maps a visitor record onto a document in the freqvisitor Elasticsearch index for Spring Data
 * Elasticsearch, with one annotated field per indexed attribute and plain accessors. The class
 * annotation sets the index name, shard count, replica count and document type. Each field's
 * FieldType decides how Elasticsearch maps it: Keyword fields match only as whole exact values,
 * Text fields are analyzed for full-text search, and the numeric types are stored as numbers for
 * range and sort queries. Nothing here validates or converts values; the object is only filled and
 * read through its setters and getters.
 */
package com.taltevo.bridetia.rest.visitorsys;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

/**
 * These settings take effect only when Spring Data creates the index from this class. The primary
 * shard count of an existing Elasticsearch index cannot be changed in place, and with zero
 * replicas each document is held in a single copy.
 */
@Document(indexName = "freqvisitor", replicas = 0, shards = 1, type = "doc")

public class BaseVisitorDO {
    @Id
    private Long id;
    /**
     * With Keyword mapping, areaCode is not tokenized, so a term query must pass the complete
     * string exactly as stored.
     */
    @Field(type = FieldType.Keyword)
    private String areaCode;
    @Field(type = FieldType.Integer)
    private Integer bookingStatus;
    @Field(type = FieldType.Long)
    private Long createTime;
    @Field(type = FieldType.Long)
    private Long enterpriseId;
    /**
     * With Text mapping, enterpriseName is split into tokens by the analyzer, which allows
     * partial-word matches, but an exact term query on the full name may not match.
     */
    @Field(type = FieldType.Text)
    private String enterpriseName;
    @Field(type = FieldType.Long)
    private Long followUpNumbers;
    /**
     * idNumber is Keyword, so a lookup must supply the whole value exactly as stored, including
     * case and spacing.
     */
    @Field(type = FieldType.Keyword)
    private String idNumber;
    @Field(type = FieldType.Long)
    private Long inviterId;
    @Field(type = FieldType.Text)
    private String inviterName;
    /**
     * namespaceId is mapped as Integer to match its Java type, while the other ids here are Long.
     */
    @Field(type = FieldType.Integer)
    private Integer namespaceId;
    @Field(type = FieldType.Long)
    private Long officeLocationId;
    @Field(type = FieldType.Text)
    private String officeLocationName;
    @Field(type = FieldType.Long)
    private Long ownerId;
    /**
     * ownerType is Keyword, unlike the Text name fields, so filtering by owner type is an
     * exact-value match.
     */
    @Field(type = FieldType.Keyword)
    private String ownerType;
    /**
     * plannedVisitTime and visitTime are mapped as Long rather than as date fields, so range
     * queries compare raw numbers and Elasticsearch applies no date parsing or formatting.
     */
    @Field(type = FieldType.Long)
    private Long plannedVisitTime;
    @Field(type = FieldType.Text)
    private String visitReason;
    @Field(type = FieldType.Long)
    private Long visitReasonId;
    @Field(type = FieldType.Integer)
    private Integer visitStatus;
    @Field(type = FieldType.Long)
    private Long visitTime;
    @Field(type = FieldType.Text)
    private String visitorName;
    /**
     * visitorPhone is mapped as Text, so the number goes through the analyzer instead of being
     * kept as one exact token, and a search by full phone number is analyzed the same way.
     */
    @Field(type = FieldType.Text)
    private String visitorPhone;
    /**
     * visitorType, like bookingStatus and visitStatus, is a plain Integer code that this class
     * does not interpret or range-check.
     */
    @Field(type = FieldType.Integer)
    private Integer visitorType;

    public String getAreaCode() {
        return areaCode;
    }

    public Integer getBookingStatus() {
        return bookingStatus;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Long getFollowUpNumbers() {
        return followUpNumbers;
    }

    public Long getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public Long getInviterId() {
        return inviterId;
    }

    public String getInviterName() {
        return inviterName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOfficeLocationId() {
        return officeLocationId;
    }

    public String getOfficeLocationName() {
        return officeLocationName;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPlannedVisitTime() {
        return plannedVisitTime;
    }

    public String getVisitReason() {
        return visitReason;
    }

    public Long getVisitReasonId() {
        return visitReasonId;
    }

    public Integer getVisitStatus() {
        return visitStatus;
    }

    public Long getVisitTime() {
        return visitTime;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorPhone() {
        return visitorPhone;
    }

    public Integer getVisitorType() {
        return visitorType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setFollowUpNumbers(Long followUpNumbers) {
        this.followUpNumbers = followUpNumbers;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setInviterId(Long inviterId) {
        this.inviterId = inviterId;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOfficeLocationId(Long officeLocationId) {
        this.officeLocationId = officeLocationId;
    }

    public void setOfficeLocationName(String officeLocationName) {
        this.officeLocationName = officeLocationName;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPlannedVisitTime(Long plannedVisitTime) {
        this.plannedVisitTime = plannedVisitTime;
    }

    public void setVisitReason(String visitReason) {
        this.visitReason = visitReason;
    }

    public void setVisitReasonId(Long visitReasonId) {
        this.visitReasonId = visitReasonId;
    }

    public void setVisitStatus(Integer visitStatus) {
        this.visitStatus = visitStatus;
    }

    public void setVisitTime(Long visitTime) {
        this.visitTime = visitTime;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public void setVisitorPhone(String visitorPhone) {
        this.visitorPhone = visitorPhone;
    }

    public void setVisitorType(Integer visitorType) {
        this.visitorType = visitorType;
    }
}
