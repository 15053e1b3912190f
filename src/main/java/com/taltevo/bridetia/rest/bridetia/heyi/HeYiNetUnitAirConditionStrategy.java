/*
 * Groups six independent HeYiNetUnitAirConditionState slots, three for warm and three for cool
 * (auto condition, force, default state), plus lockFlag and enable bytes. Each slot may be null,
 * and nothing here ties a warm slot to its cool counterpart. toString serializes the strategy with
 * every nested state as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeYiNetUnitAirConditionStrategy {
    /**
     * The warm and cool slots share one type, so a single state object can be stored in more than
     * one slot; a change to it then shows in each.
     */
    private HeYiNetUnitAirConditionState warmAutoCondition;
    private HeYiNetUnitAirConditionState warmForce;
    private HeYiNetUnitAirConditionState warmDefaultState;

    private HeYiNetUnitAirConditionState coolAutoCondition;
    private HeYiNetUnitAirConditionState coolForce;
    private HeYiNetUnitAirConditionState coolDefaultState;

    /**
     * Stored as a raw Byte; AirConditionLock.fromCode maps only 1 and 0 and returns null for other
     * values.
     */
    private Byte lockFlag;

    /**
     * Strategy-level flag, separate from the enable field inside each nested state.
     */
    private Byte enable;


    /**
     * Getters return the stored state object, not a copy.
     */
    public HeYiNetUnitAirConditionState getCoolAutoCondition() {
        return coolAutoCondition;
    }

    public HeYiNetUnitAirConditionState getCoolDefaultState() {
        return coolDefaultState;
    }

    public HeYiNetUnitAirConditionState getCoolForce() {
        return coolForce;
    }

    public Byte getEnable() {
        return enable;
    }

    public Byte getLockFlag() {
        return lockFlag;
    }

    public HeYiNetUnitAirConditionState getWarmAutoCondition() {
        return warmAutoCondition;
    }

    public HeYiNetUnitAirConditionState getWarmDefaultState() {
        return warmDefaultState;
    }

    public HeYiNetUnitAirConditionState getWarmForce() {
        return warmForce;
    }

    public void setCoolAutoCondition(HeYiNetUnitAirConditionState coolAutoCondition) {
        this.coolAutoCondition = coolAutoCondition;
    }

    public void setCoolDefaultState(HeYiNetUnitAirConditionState coolDefaultState) {
        this.coolDefaultState = coolDefaultState;
    }

    public void setCoolForce(HeYiNetUnitAirConditionState coolForce) {
        this.coolForce = coolForce;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    public void setLockFlag(Byte lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void setWarmAutoCondition(HeYiNetUnitAirConditionState warmAutoCondition) {
        this.warmAutoCondition = warmAutoCondition;
    }

    public void setWarmDefaultState(HeYiNetUnitAirConditionState warmDefaultState) {
        this.warmDefaultState = warmDefaultState;
    }

    public void setWarmForce(HeYiNetUnitAirConditionState warmForce) {
        this.warmForce = warmForce;
    }

    @Override
    public String toString() {
        // Nested states are serialized in full, including their device lists.
        return JsonHelper.toJson(this);
    }
}
