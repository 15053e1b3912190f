/*
 * Time-based strategy for a network unit: an enable byte, an ignoreHolidaysFlag byte, and a list
 * of TimeDeviceStrategyUnit entries. toString renders all three as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiNetUnitTimeStrategy {
    private Byte enable;
    /**
     * Raw Byte with no range check here; null when unset.
     */
    private Byte ignoreHolidaysFlag;
    /**
     * ItemType names TimeDeviceStrategyUnit, matching the list's element type.
     */
    @ItemType(TimeDeviceStrategyUnit.class)
    private List<TimeDeviceStrategyUnit> strategies;

    public Byte getIgnoreHolidaysFlag() {
        return ignoreHolidaysFlag;
    }

    public Byte getEnable() {
        return enable;
    }

    /**
     * Returns the stored list itself, so the caller's edits change this strategy.
     */
    public List<TimeDeviceStrategyUnit> getStrategies() {
        return strategies;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    public void setIgnoreHolidaysFlag(Byte ignoreHolidaysFlag) {
        this.ignoreHolidaysFlag = ignoreHolidaysFlag;
    }

    public void setStrategies(List<TimeDeviceStrategyUnit> strategies) {
        this.strategies = strategies;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
