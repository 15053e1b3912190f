/*
 * Carries three binding counters on top of the inherited variable-value fields and prints itself
 * as JSON through StringHelper. All three counters start at zero, so a new instance reports 0
 * rather than null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.general;

import com.taltevo.util.StringHelper;

public class ChargingItemVariableBindingInfo extends ChargingItemVariableValue {
    private Integer chargingItemBindingCount;
    private Integer disposableBindingCount;
    private Integer yearPeriodBindingCount;

    /**
     * Zeroing here makes the getters return 0 until a setter runs. The setters store whatever they
     * are given, including null, so callers that add up counts still need a null guard.
     */
    public ChargingItemVariableBindingInfo() {
        this.chargingItemBindingCount = 0;
        this.disposableBindingCount = 0;
        this.yearPeriodBindingCount = 0;
    }

    public Integer getChargingItemBindingCount() {
        return chargingItemBindingCount;
    }

    public Integer getDisposableBindingCount() {
        return disposableBindingCount;
    }

    public Integer getYearPeriodBindingCount() {
        return yearPeriodBindingCount;
    }

    public void setChargingItemBindingCount(Integer chargingItemBindingCount) {
        this.chargingItemBindingCount = chargingItemBindingCount;
    }

    public void setDisposableBindingCount(Integer disposableBindingCount) {
        this.disposableBindingCount = disposableBindingCount;
    }

    public void setYearPeriodBindingCount(Integer yearPeriodBindingCount) {
        this.yearPeriodBindingCount = yearPeriodBindingCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
