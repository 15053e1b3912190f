/*
 * Carries the list of exempted date intervals to assign, alongside the inherited id and owner
 * fields.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AssignBindingExemptedPeriodsCommand extends IdWithOwnerIdentityCommand {


    @NotNull
    private List<DateIntervalCommand> exemptedPeriods;

    public List<DateIntervalCommand> getExemptedPeriods() {
        return exemptedPeriods;
    }

    public void setExemptedPeriods(List<DateIntervalCommand> exemptedPeriods) {
        this.exemptedPeriods = exemptedPeriods;
    }
}
