/*
 * Pairs the entry record and the resident record for one unit in a single response object.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("获取当前房源下的住户信息")
public class GetApartmentsResidentNowResponse {

    /**
     * Both fields are public as well as having accessors, so code can write them directly and
     * bypass the setters. Either field stays null if nothing sets it.
     */
    @ApiModelProperty("当前房源下的入驻信息")
    public ResidentEntryInfoDTO entryInfo;

    @ApiModelProperty("当前房源下的住户信息")
    public CrmResidentDTO resident;

    public GetApartmentsResidentNowResponse() {
    }

    public ResidentEntryInfoDTO getEntryInfo() {
        return entryInfo;
    }

    public CrmResidentDTO getResident() {
        return resident;
    }

    public void setEntryInfo(ResidentEntryInfoDTO entryInfo) {
        this.entryInfo = entryInfo;
    }

    public void setResident(CrmResidentDTO resident) {
        this.resident = resident;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
