/*
 * Carries one address for the open API: ids for the address, its building and its project, plus an
 * apartment name and a status byte. Every field is a nullable wrapper set through plain setters
 * with no checks. The ApiModelProperty texts feed the Swagger model description.
 */
package com.taltevo.propertymgr.rest.customer.openapi;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddressDTO {
    @ApiModelProperty("addressId")
    private Long      addressId;

    @ApiModelProperty("apartmentName")
    private String    apartmentName;

    @ApiModelProperty("buildingId")
    private Long      buildingId;

    @ApiModelProperty("项目（园区）Id")
    private Long      communityId;

    @ApiModelProperty("status")
    private Byte      status;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // The JSON text comes from StringHelper, so toString output follows whatever property
        // names and null handling it applies.
        return StringHelper.toJsonString(this);
    }

}
