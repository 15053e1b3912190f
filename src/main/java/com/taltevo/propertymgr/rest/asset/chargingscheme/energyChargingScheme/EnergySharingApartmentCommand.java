/*
 * Carries one address id and its sharing rate as a BigDecimal, on top of the owner identity fields
 * inherited from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class EnergySharingApartmentCommand extends OwnerIdentityBaseCommand{

    @ApiModelProperty("门牌id")
    private Long addressId;

    /**
     * BigDecimal keeps the rate exact, but no range or scale is enforced here, so a null, zero or
     * negative rate is stored as is.
     */
    @ApiModelProperty("分摊比例")
    private BigDecimal sharingRate;

    public Long getAddressId() {
        return addressId;
    }

    public BigDecimal getSharingRate() {
        return sharingRate;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setSharingRate(BigDecimal sharingRate) {
        this.sharingRate = sharingRate;
    }
}
