/*
 * Wraps a list of SensorTemperatureDTO readings for a response, reachable as a public field or
 * through getSensorDTOs/setSensorDTOs; toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class IcUnitTemperatureAndHumidityResponse {
    public List<SensorTemperatureDTO> sensorDTOs;

    public List<SensorTemperatureDTO> getSensorDTOs() {
        return sensorDTOs;
    }

    public void setSensorDTOs(List<SensorTemperatureDTO> sensorDTOs) {
        this.sensorDTOs = sensorDTOs;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
