/*
 * A plain holder of an activity hit's location and end time, both kept as strings; toString prints
 * it as JSON through StringHelper.
 */
package com.taltevo.android.vendor.modual.search.model;

import com.taltevo.util.StringHelper;

/**
 * The details of an activity search hit: where it is and when it ends.
 */
public class ActivityFoot {

    private String location;

    private String endTime;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
