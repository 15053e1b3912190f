/*
 * Groups customers into four lists by move-in and move-out status over roughly the past month,
 * each element a CustomerEntryInfo. The class does not fill, sort or deduplicate the lists. Each
 * list stays null until its setter is called, and toString renders the whole response as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "客户迁入迁出详情")
public class CustomerEntryInfoListResponse {

    @ApiModelProperty(value = "近一月入驻")
    private List<CustomerEntryInfo> activeCustomerList;

    @ApiModelProperty(value = "近一月预计入驻")
    private List<CustomerEntryInfo> soonCustomerList;

    /**
     * Labelled as expected move-outs in the last month. Keep the field name as it stands, since
     * getFeatureLeaveCustomerList and setFeatureLeaveCustomerList are built on it.
     */
    @ApiModelProperty(value = "近一月预计迁出")
    private List<CustomerEntryInfo> featureLeaveCustomerList;

    @ApiModelProperty(value = "近一月迁出")
    private List<CustomerEntryInfo> leaveCustomerList;

    public List<CustomerEntryInfo> getActiveCustomerList() {
        return activeCustomerList;
    }

    public List<CustomerEntryInfo> getFeatureLeaveCustomerList() {
        return featureLeaveCustomerList;
    }

    public List<CustomerEntryInfo> getLeaveCustomerList() {
        return leaveCustomerList;
    }

    public List<CustomerEntryInfo> getSoonCustomerList() {
        return soonCustomerList;
    }

    public void setActiveCustomerList(List<CustomerEntryInfo> activeCustomerList) {
        this.activeCustomerList = activeCustomerList;
    }

    public void setFeatureLeaveCustomerList(List<CustomerEntryInfo> featureLeaveCustomerList) {
        this.featureLeaveCustomerList = featureLeaveCustomerList;
    }

    public void setLeaveCustomerList(List<CustomerEntryInfo> leaveCustomerList) {
        this.leaveCustomerList = leaveCustomerList;
    }

    public void setSoonCustomerList(List<CustomerEntryInfo> soonCustomerList) {
        this.soonCustomerList = soonCustomerList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
