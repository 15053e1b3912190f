/*
 * Names one address and one charging scheme, on top of the fields inherited from
 * OwnerIdentityBaseCommand, for an operation on their binding.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import javax.validation.constraints.NotNull;

public class AddressChargingSchemeIdentityCommand extends OwnerIdentityBaseCommand {

    /** 门牌ID*/
    @NotNull
    public Long addressId;

    /** 计费方案ID*/
    @NotNull
    public Long chargingSchemeId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

}
