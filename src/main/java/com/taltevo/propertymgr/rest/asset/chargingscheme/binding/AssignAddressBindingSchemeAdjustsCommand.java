/*
 * Carries the list of adjustment details to assign, alongside the inherited id and owner fields.
 * @Valid cascades validation into each BindingAdjustDetailsCommand, so the @NotNull fields of
 * every element are checked as well.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class AssignAddressBindingSchemeAdjustsCommand extends IdWithOwnerIdentityCommand {


    /***
     *   计费方案配置
     */
    @ItemType(BindingAdjustDetailsCommand.class)
    @NotNull
    @Valid
    private List<BindingAdjustDetailsCommand> chargingSchemeAdjusts;

    public List<BindingAdjustDetailsCommand> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public void setChargingSchemeAdjusts(List<BindingAdjustDetailsCommand> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }
}
