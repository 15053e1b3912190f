/*
 * Carries one resident-to-address link: the address, the resident, the resident's role there, the
 * address status, and an entry and expected exit time. All fields are nullable boxed values, and
 * no check ties them together here.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "入驻房源")
public class CreateCrmResidentEntryInfoCommand {

    @ApiModelProperty(value = "选中的房源")
    private Long addressId;
    @ApiModelProperty(value = "房源状态")
    private Byte apartmentStatus;
    /**
     * Documented as required and defaulting to the current time, but nothing in this class sets a
     * default, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "入驻时间，必填，默认当前时间")
    private Long entryTime;
    /**
     * Documented to be later than entryTime; that ordering is not checked in this class.
     */
    @ApiModelProperty(value = "预计迁出时间，选填，默认空，限制选择时间段大于入驻时间")
    private Long exptExitTime;
    @ApiModelProperty(value = "住户id")
    private Long residentId;
    /**
     * The documented example gives 1 for owner, 2 for tenant and 3 for co-resident, and the
     * dataType points to CrmResidentEntryType; the field itself is only a Byte.
     */
    @ApiModelProperty(value = "入驻身份",dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType",example = "1-业主 2-租客 3-同住人")
    private Byte residentType;

    public Long getAddressId() {
        return addressId;
    }

    public Byte getApartmentStatus() {
        return apartmentStatus;
    }

    public Long getEntryTime() {
        return entryTime;
    }

    public Long getExptExitTime() {
        return exptExitTime;
    }

    public Long getResidentId() {
        return residentId;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentStatus(Byte apartmentStatus) {
        this.apartmentStatus = apartmentStatus;
    }

    public void setEntryTime(Long entryTime) {
        this.entryTime = entryTime;
    }

    public void setExptExitTime(Long exptExitTime) {
        this.exptExitTime = exptExitTime;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
