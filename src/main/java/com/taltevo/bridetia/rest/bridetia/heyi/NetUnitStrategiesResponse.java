/*
 * Returns the four strategy parts of a net unit as one bean: air-conditioning state,
 * air-conditioning strategy, radar strategy and time strategy. Each part is set independently and
 * may be null. The same four types appear as optional fields of UpdateNetUnitStrategiesCommand.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class NetUnitStrategiesResponse {
    /**
     * No constructor is declared, so the default one leaves all four parts null until the setters
     * run.
     */
    private HeYiNetUnitAirConditionState airConditionState;
    private HeYiNetUnitAirConditionStrategy airConditionStrategy;
    private HeYiNetUnitRadarStrategy radarStrategy;
    private HeYiNetUnitTimeStrategy timeStrategy;

    public HeYiNetUnitAirConditionState getAirConditionState() {
        return airConditionState;
    }

    public HeYiNetUnitAirConditionStrategy getAirConditionStrategy() {
        return airConditionStrategy;
    }

    public HeYiNetUnitRadarStrategy getRadarStrategy() {
        return radarStrategy;
    }

    public HeYiNetUnitTimeStrategy getTimeStrategy() {
        return timeStrategy;
    }

    public void setAirConditionState(HeYiNetUnitAirConditionState airConditionState) {
        this.airConditionState = airConditionState;
    }

    public void setAirConditionStrategy(HeYiNetUnitAirConditionStrategy airConditionStrategy) {
        this.airConditionStrategy = airConditionStrategy;
    }

    public void setRadarStrategy(HeYiNetUnitRadarStrategy radarStrategy) {
        this.radarStrategy = radarStrategy;
    }

    public void setTimeStrategy(HeYiNetUnitTimeStrategy timeStrategy) {
        this.timeStrategy = timeStrategy;
    }

    @Override
    public String toString() {
        // JsonHelper renders the four parts, so a null part appears however that helper writes
        // nulls.
        return JsonHelper.toJson(this);
    }
}
