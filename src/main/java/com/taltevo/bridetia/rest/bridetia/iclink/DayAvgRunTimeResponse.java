/*
 * Wraps a list of per-device daily average run-time entries for a response, held in a private
 * field with getList/setList accessors, and renders itself as JSON through StringHelper in
 * toString.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DayAvgRunTimeResponse {
    private List<DeviceDayAvgRunTimeList> lists;
    
    public List<DeviceDayAvgRunTimeList> getList() {
        return lists;
    }

    public void setList(List<DeviceDayAvgRunTimeList> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
