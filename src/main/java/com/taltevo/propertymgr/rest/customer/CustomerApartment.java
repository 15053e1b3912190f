/*
 * Carries one housing unit held by a customer: the address id, its address, building and unit
 * names, and an occupation period given by a start and an end value. It implements Serializable.
 * With no serialVersionUID declared, the default one is computed from the class structure, so
 * adding, removing or renaming fields changes it. toString renders the bean through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class CustomerApartment implements Serializable{
    @ApiModelProperty("房源id")
    private Long addressId;
    /**
     * occupationStartTime and occupationEndTime are Long numbers rather than date types. Nothing
     * here checks that the start comes before the end, and either may be null.
     */
    @ApiModelProperty("占用时间段开始时间")
    private Long occupationStartTime;
    @ApiModelProperty("占用时间段结束时间")
    private Long occupationEndTime;
    @ApiModelProperty("客户id")
    private Long customerId;
    /**
     * addressName, buildingName and apartmentName are separate strings, and none is derived from
     * addressId. Changing the id does not refresh the names.
     */
    @ApiModelProperty("房源地址")
    private String addressName;
    @ApiModelProperty("楼宇名称")
    private String buildingName;
    @ApiModelProperty("房源名称")
    private String apartmentName;

    public Long getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getOccupationEndTime() {
        return occupationEndTime;
    }

    public Long getOccupationStartTime() {
        return occupationStartTime;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setOccupationEndTime(Long occupationEndTime) {
        this.occupationEndTime = occupationEndTime;
    }

    public void setOccupationStartTime(Long occupationStartTime) {
        this.occupationStartTime = occupationStartTime;
    }

    /**
     * The JSON text includes every field, which makes it suitable for logs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
