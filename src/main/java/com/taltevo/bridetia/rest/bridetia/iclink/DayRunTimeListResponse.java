/*
 * Holds a list of per-device daily run-time entries, reachable through the public field or through
 * getLists/setLists, and prints itself as JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DayRunTimeListResponse {
    public List<DeviceDayRunTimeList> lists;

    public List<DeviceDayRunTimeList> getLists() {
        return lists;
    }

    public void setLists(List<DeviceDayRunTimeList> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
