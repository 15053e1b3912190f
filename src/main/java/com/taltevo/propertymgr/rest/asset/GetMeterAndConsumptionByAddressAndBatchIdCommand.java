/*
 * Holds the parameters of a meter and consumption query, with fields named for address, batch,
 * owner and sharing-bill ids. It is a mutable bean with a no-argument constructor and one plain
 * getter and setter per field. Every field is a wrapper or reference type, so any value the caller
 * does not set stays null, and the class checks nothing. The lists are stored by reference, so
 * later changes to a list passed to a setter show through the matching getter.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetMeterAndConsumptionByAddressAndBatchIdCommand {
    @ApiModelProperty("addressId")
    private Long addressId;
    @ApiModelProperty("batchId")
    private Long batchId;
    /**
     * consumptionIds and sharingBillItemIds may be null or empty, and each setter keeps the
     * caller's list rather than a copy.
     */
    @ApiModelProperty("consumptionIds")
    private List<Long> consumptionIds;
    @ApiModelProperty("energyType")
    private Byte energyType;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("organizationId")
    private Long organizationId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * The annotation gives the pvfType codes as 0 ordinary, 1 peak, 2 valley, 3 flat and 4 sharp.
     * As a Byte the field can also hold other values or null, and nothing here rejects them.
     */
    @ApiModelProperty("峰谷平类型：0-普通类型，1-峰类型，2-谷类型，3-平类型, 4-尖类型")
    private Byte pvfType;
    @ApiModelProperty("sharingBillId")
    private Long sharingBillId;
    @ApiModelProperty("sharingBillItemId")
    private List<Long> sharingBillItemIds;

    public GetMeterAndConsumptionByAddressAndBatchIdCommand() {
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public Long getBatchId() {
        return this.batchId;
    }

    public List<Long> getConsumptionIds() {
        return this.consumptionIds;
    }

    public Byte getEnergyType() {
        return this.energyType;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getOwnerType() {
        return this.ownerType;
    }

    public Byte getPvfType() {
        return this.pvfType;
    }

    public Long getSharingBillId() {
        return this.sharingBillId;
    }

    public List<Long> getSharingBillItemIds() {
        return this.sharingBillItemIds;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setConsumptionIds(List<Long> consumptionIds) {
        this.consumptionIds = consumptionIds;
    }

    public void setEnergyType(Byte energyType) {
        this.energyType = energyType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setPvfType(Byte pvfType) {
        this.pvfType = pvfType;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    public void setSharingBillItemIds(List<Long> sharingBillItemIds) {
        this.sharingBillItemIds = sharingBillItemIds;
    }

    /**
     * The text form comes from StringHelper.toJsonString applied to the whole object, not from
     * code here that lists each field.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
