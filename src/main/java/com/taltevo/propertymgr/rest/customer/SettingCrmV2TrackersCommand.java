/*
 * Pairs one customer id with a list of CustomerTrackerDTO entries. Plain accessors store and
 * return both fields unchanged, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.investment.CustomerTrackerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SettingCrmV2TrackersCommand {

    @ApiModelProperty("customerId")
    private Long customerId;

    public List<CustomerTrackerDTO> getTrackers() {
        return trackers;
    }

    public void setTrackers(List<CustomerTrackerDTO> trackers) {
        this.trackers = trackers;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Declared after the accessors, which does not affect them; the setter keeps the caller's list
     * reference rather than a copy.
     */
    private List<CustomerTrackerDTO> trackers;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
