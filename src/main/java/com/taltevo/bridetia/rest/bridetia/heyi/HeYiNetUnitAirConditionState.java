/*
 * One air-conditioning setting: wind speed and operation as strings, a degree as Integer, an
 * enable Byte, and the devices it applies to. toString serializes it, including the device list,
 * as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiNetUnitAirConditionState {
    private String airConditionWindSpeed;
    /**
     * Plain string; if it holds one of AirConditionOperateType's status words, fromStatus maps it
     * case-sensitively, with anything else mapping to CLOSE.
     */
    private String airConditionOperate;
    /**
     * Integer with no range check here; null when unset.
     */
    private Integer degree;
    private Byte enable;
    private List<NetUnitBaseDevice> devices;
    public String getAirConditionWindSpeed() {
        return airConditionWindSpeed;
    }

    public String getAirConditionOperate() {
        return airConditionOperate;
    }

    public Integer getDegree() {
        return degree;
    }

    /**
     * Returns the stored list reference, so a caller's edits change this state.
     */
    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public Byte getEnable() {
        return enable;
    }

    public void setAirConditionWindSpeed(String airConditionWindSpeed) {
        this.airConditionWindSpeed = airConditionWindSpeed;
    }

    public void setAirConditionOperate(String airConditionOperate) {
        this.airConditionOperate = airConditionOperate;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
