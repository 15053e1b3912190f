/*
 * Holds a list of DayNetTemperatureAndHumidityList entries for a response, reachable both through
 * the public field and through getLists/setLists; toString prints it as JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DayNetTemperatureAndHumidityListResponse {
    public List<DayNetTemperatureAndHumidityList> lists;

    public List<DayNetTemperatureAndHumidityList> getLists() {
        return lists;
    }

    public void setLists(List<DayNetTemperatureAndHumidityList> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
