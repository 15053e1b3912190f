/*
 * Its toString returns the text that JsonHelper.toJson makes of this object.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class DayNetTemperatureAndHumidityList {

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
