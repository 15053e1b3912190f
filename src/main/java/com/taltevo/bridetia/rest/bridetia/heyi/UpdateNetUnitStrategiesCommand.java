/*
 * Carries a request to update the strategies of one net unit. It holds identifying fields for the
 * app, namespace, owner, net and unit, a name, and four strategy parts matching
 * NetUnitStrategiesResponse. The identifying fields carry @NotNull and the strategy parts do not,
 * so a valid command can arrive with some or all parts null.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import javax.validation.constraints.NotNull;

public class UpdateNetUnitStrategiesCommand {
    private HeYiNetUnitAirConditionState airConditionState;
    private HeYiNetUnitAirConditionStrategy airConditionStrategy;
    @NotNull
    private Long appId;
    @NotNull
    private String name;
    @NotNull
    private Integer namespaceId;
    @NotNull
    private String netId;
    @NotNull
    private Long ownerId;
    /**
     * This is a Byte, and nothing in this class limits which values it may take.
     */
    @NotNull
    private Byte ownerType;
    private HeYiNetUnitRadarStrategy radarStrategy;
    private HeYiNetUnitTimeStrategy timeStrategy;
    /**
     * unitId and netId both identify the target, one as a Long and one as a String; neither is
     * derived from the other here.
     */
    @NotNull
    private Long unitId;

    public HeYiNetUnitAirConditionState getAirConditionState() {
        return airConditionState;
    }

    public HeYiNetUnitAirConditionStrategy getAirConditionStrategy() {
        return airConditionStrategy;
    }

    public Long getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getNetId() {
        return netId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public HeYiNetUnitRadarStrategy getRadarStrategy() {
        return radarStrategy;
    }

    public HeYiNetUnitTimeStrategy getTimeStrategy() {
        return timeStrategy;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setAirConditionState(HeYiNetUnitAirConditionState airConditionState) {
        this.airConditionState = airConditionState;
    }

    public void setAirConditionStrategy(HeYiNetUnitAirConditionStrategy airConditionStrategy) {
        this.airConditionStrategy = airConditionStrategy;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNetId(String netId) {
        this.netId = netId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setRadarStrategy(HeYiNetUnitRadarStrategy radarStrategy) {
        this.radarStrategy = radarStrategy;
    }

    public void setTimeStrategy(HeYiNetUnitTimeStrategy timeStrategy) {
        this.timeStrategy = timeStrategy;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        // Uses JsonHelper, so the log output shows every field, identifiers and strategy parts
        // alike, as JSON.
        return JsonHelper.toJson(this);
    }
}
