/*
 * Holds a list of daily average temperature and humidity entries for a response, reachable both as
 * a public field and through getLists/setLists, and prints itself as JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DayAvgTemperatureAndHumidityResponse {
    public List<DayAvgTemperatureAndHumidityList> lists;

    public List<DayAvgTemperatureAndHumidityList> getLists() {
        return lists;
    }

    public void setLists(List<DayAvgTemperatureAndHumidityList> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
