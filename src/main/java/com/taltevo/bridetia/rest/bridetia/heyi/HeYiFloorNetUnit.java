/*
 * Describes one floor: its id and name, a display flag, and the network units on it. toString
 * renders the floor and its nested units as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiFloorNetUnit {
    private Long floorId;
    private String floorName;
    /**
     * Stored as a plain Byte; nothing here limits it to 0 or 1.
     */
    private Byte spreadFlag;//0收缩1展开
    /**
     * ItemType names HeYiNetUnit, matching the list's element type.
     */
    @ItemType(HeYiNetUnit.class)
    private List<HeYiNetUnit> netUnits;

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<HeYiNetUnit> getNetUnits() {
        return netUnits;
    }

    public Byte getSpreadFlag() {
        return spreadFlag;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setNetUnits(List<HeYiNetUnit> netUnits) {
        this.netUnits = netUnits;
    }

    public void setSpreadFlag(Byte spreadFlag) {
        this.spreadFlag = spreadFlag;
    }

    @Override
    public String toString() {
        // Nested HeYiNetUnit entries are serialized too, so large floors give long strings.
        return JsonHelper.toJson(this);
    }
}
