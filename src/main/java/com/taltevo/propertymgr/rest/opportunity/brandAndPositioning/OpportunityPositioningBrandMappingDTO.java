/*
 * Plain data holder linking one positioning record to one brand, with per-link details: rental
 * capacity, estimated efficiency, a remark, a contact and audit fields. Instances are collected in
 * the mappings list of OpportunityPositioningInfoDTO. The brand can be given by brandId alone or
 * also as an embedded OpportunityBrandDTO in brandDTO. toString renders the object as JSON through
 * StringHelper, including the embedded brand when it is set.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class OpportunityPositioningBrandMappingDTO {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long  communityId;

    /**
     * Id of the positioning record this link belongs to. When the object sits in a parent's
     * mappings list, nothing here forces this value to equal the parent's id.
     */
    @ApiModelProperty(" positioningId")
    private Long positioningId;

    @ApiModelProperty(" brandId")
    private Long brandId;

    /**
     * Boxed Byte, so a numeric value has to fit in -128 to 127, and null means unset; the class
     * defines no meaning for particular values.
     */
    @ApiModelProperty(" rentalCapacity")
    private Byte rentalCapacity;

    /**
     * Integer estimate with no unit or range checked here; null means no estimate was given.
     */
    @ApiModelProperty(" estimateTurfEfficiency")
    private Integer estimateTurfEfficiency;

    @ApiModelProperty(" remark")
    private String remark;

    @ApiModelProperty(" creatorUid")
    private Long creatorUid;


    @ApiModelProperty(" contactName")
    private String contactName;

    /**
     * Kept as a String rather than a number, so leading zeros, spaces and signs such as a plus
     * prefix are preserved exactly as entered.
     */
    @ApiModelProperty(" contactPhone")
    private String contactPhone;


    @ApiModelProperty(" createTime")
    private Timestamp createTime;

    @ApiModelProperty(" operatorUid")
    private Long operatorUid;

    @ApiModelProperty(" operatorTime")
    private Timestamp operatorTime;

    @ApiModelProperty(" status")
    private Byte status;

    /**
     * Embedded brand details with no Swagger description. brandId and brandDTO.getId() are stored
     * separately, so a caller that sets one should keep the other consistent.
     */
    private OpportunityBrandDTO brandDTO;

    public Long getId() {return id;}

    public Integer getNamespaceId() {return namespaceId;}

    public Long getCommunityId() {return communityId;}

    public Long getPositioningId() {return positioningId;}

    public Long getBrandId() {return brandId;}

    public Byte getRentalCapacity() {return rentalCapacity;}

    public Integer getEstimateTurfEfficiency() {return estimateTurfEfficiency;}

    public String getRemark() {return remark;}

    public Long getCreatorUid() {return creatorUid;}

    public String getContactName() {return contactName;}

    public String getContactPhone() {return contactPhone;}

    public Timestamp getCreateTime() {return createTime;}

    public Long getOperatorUid() {return operatorUid;}

    public Timestamp getOperatorTime() {return operatorTime;}

    public Byte getStatus() { return status; }

    public OpportunityBrandDTO getBrandDTO() {return brandDTO;}

    public void setId(Long id) {this.id = id;}

    public void setNamespaceId(Integer namespaceId) {this.namespaceId = namespaceId;}

    public void setCommunityId(Long communityId) {this.communityId = communityId;}

    public void setPositioningId(Long positioningId) {this.positioningId = positioningId;}

    public void setBrandId(Long brandId) {this.brandId = brandId;}

    public void setRentalCapacity(Byte rentalCapacity) {this.rentalCapacity = rentalCapacity;}

    public void setEstimateTurfEfficiency(Integer estimateTurfEfficiency) {this.estimateTurfEfficiency = estimateTurfEfficiency;}

    public void setRemark(String remark) {this.remark = remark;}

    public void setCreatorUid(Long creatorUid) {this.creatorUid = creatorUid;}

    public void setContactName(String contactName) {this.contactName = contactName;}

    public void setContactPhone(String contactPhone) {this.contactPhone = contactPhone;}

    public void setCreateTime(Timestamp createTime) {this.createTime = createTime;}

    public void setOperatorUid(Long operatorUid) {this.operatorUid = operatorUid;}

    public void setOperatorTime(Timestamp operatorTime) {this.operatorTime = operatorTime;}

    public void setStatus(Byte status) { this.status = status; }

    public void setBrandDTO(OpportunityBrandDTO brandDTO) {this.brandDTO = brandDTO;}

    /**
     * Because brandDTO is part of this object, the JSON nests the full brand record whenever it
     * has been set, which can make log lines noticeably longer.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
