/*
 * Holds the input for creating a latency option, which is exempt days, a countability code, a name
 * and a rate, on top of whatever OwnerIdentityBaseCommand supplies.
 */
package com.taltevo.propertymgr.rest.asset;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class CreateLatencyOptionCommand extends OwnerIdentityBaseCommand {
    @NotNull
    private Integer exemptDays;

    @NotNull
    private Byte isCountable;

    @NotNull
    private String name;

    @NotNull
    private BigDecimal rate;

    public Integer getExemptDays() {
        return exemptDays;
    }

    public Byte getIsCountable() {
        return isCountable;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setExemptDays(Integer exemptDays) {
        this.exemptDays = exemptDays;
    }

    public void setIsCountable(Byte isCountable) {
        this.isCountable = isCountable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
