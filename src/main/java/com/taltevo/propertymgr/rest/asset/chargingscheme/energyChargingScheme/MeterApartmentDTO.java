/*
 * Bundles one apartment's place in a community, building and floor hierarchy with its area
 * figures, its customer, the meters attached to it and a sharing rate, as a mutable bean with a
 * getter and setter per field. No method computes or validates anything: each setter stores its
 * argument and each getter returns it unchanged, so whoever fills the bean decides which fields
 * are present. toString hands the whole instance to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class MeterApartmentDTO {

    /**
     * Every id is a boxed Long and every field starts null, so readers must handle unset values
     * before unboxing.
     */
    @ApiModelProperty(value = "addressId")
    private Long addressId;

    @ApiModelProperty(value = "apartmentName")
    private String apartmentName;

    /**
     * The three BigDecimal area fields are unrelated here: none is derived from another and
     * nothing checks that they sum or nest. Compare them with compareTo, since BigDecimal.equals
     * treats 12.5 and 12.50 as different.
     */
    @ApiModelProperty(value = "areaSize")
    private BigDecimal areaSize;

    @ApiModelProperty(value = "buildingAreaSize")
    private BigDecimal buildingAreaSize;

    @ApiModelProperty(value = "buildingId")
    private Long buildingId;

    @ApiModelProperty(value = "buildingName")
    private String buildingName;

    @ApiModelProperty(value = "communityAreaSize")
    private BigDecimal communityAreaSize;

    @ApiModelProperty(value = "communityId")
    private Long communityId;

    @ApiModelProperty(value = "communityName")
    private String communityName;

    @ApiModelProperty(value = "customerId")
    private Long customerId;

    @ApiModelProperty(value = "customerName")
    private String customerName;

    /**
     * Free text; no fixed set of values is enforced.
     */
    @ApiModelProperty(value = "customerType")
    private String customerType;

    @ApiModelProperty(value = "floorId")
    private Long floorId;

    @ApiModelProperty(value = "floorName")
    private String floorName;

    /**
     * setMeters keeps the caller's list object itself, so later changes to that list show through
     * getMeters.
     */
    private List<AssetMeterDTO> meters;

    /**
     * No range is checked; a rate of 0, above 1 or negative is stored as given.
     */
    @ApiModelProperty(value = "分摊比例")
    private BigDecimal sharingRate;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public BigDecimal getBuildingAreaSize() {
        return buildingAreaSize;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getCommunityAreaSize() {
        return communityAreaSize;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    /**
     * Returns the stored reference, which is null when setMeters was never called.
     */
    public List<AssetMeterDTO> getMeters() {
        return meters;
    }

    public BigDecimal getSharingRate() {
        return sharingRate;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingAreaSize(BigDecimal buildingAreaSize) {
        this.buildingAreaSize = buildingAreaSize;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCommunityAreaSize(BigDecimal communityAreaSize) {
        this.communityAreaSize = communityAreaSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    /**
     * Replaces the reference rather than copying elements; passing null clears the meter list.
     */
    public void setMeters(List<AssetMeterDTO> meters) {
        this.meters = meters;
    }

    public void setSharingRate(BigDecimal sharingRate) {
        this.sharingRate = sharingRate;
    }

    /**
     * Output format comes entirely from StringHelper.toJsonString; nothing here picks or orders
     * fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
