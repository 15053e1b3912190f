/*
 * Holds one charging item's id together with a count and a display name, as a mutable bean whose
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.general;

import com.taltevo.util.StringHelper;

public class ChargingItemVariableValue {

    private Long chargingItemId;

    /**
     * Boxed Long that stays null until set, so unboxing an unset count throws
     * NullPointerException.
     */
    private Long count;

    private String displayName;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
