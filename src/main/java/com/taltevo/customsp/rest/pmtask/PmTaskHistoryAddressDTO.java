/*
 * Holds one address record, with its building, owner, namespace, creator, creation time and
 * status, as a mutable bean whose getters and setters only read and write fields, while the
 * Swagger annotations expose those fields as a model in generated API documentation.
 */
package com.taltevo.customsp.rest.pmtask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * With no name given, Swagger uses the class name as the model name in the documentation.
 */
@ApiModel
public class PmTaskHistoryAddressDTO {

    /**
     * Every field is a boxed type with no initializer, so each reads as null until its setter is
     * called, and no field is validated.
     */
    @ApiModelProperty("address")
    private String address;
    @ApiModelProperty("addressId")
    private Long addressId;
    @ApiModelProperty("buildingId")
    private Long buildingId;
    @ApiModelProperty("buildingName")
    private String buildingName;
    /**
     * The Timestamp is kept by reference, so changes to the object a caller passed in show up here
     * too.
     */
    @ApiModelProperty("createTime")
    private Timestamp createTime;
    @ApiModelProperty("creatorUid")
    private Long creatorUid;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * A Byte holds -128 to 127.
     */
    @ApiModelProperty("status")
    private Byte status;

    public String getAddress() {
        return address;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Returns the stored Timestamp itself, not a copy.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Any Byte or null is accepted, with no range check.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }
}
