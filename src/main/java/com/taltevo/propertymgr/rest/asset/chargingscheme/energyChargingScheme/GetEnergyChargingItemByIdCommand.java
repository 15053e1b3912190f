/*
 * Request to fetch one energy charging item by its id. It inherits owner identity fields from
 * OwnerIdentityBaseCommand and adds the item id plus a privilegeCheckFlag switch.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetEnergyChargingItemByIdCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("能耗条款id")
    private Long energyChargingItemId;
    /**
     * Starts as true, so a request that never sets it keeps true. Because it is a Boolean wrapper
     * it can still be set to null, and the getter returns that null unchanged.
     */
    @ApiModelProperty("privilegeCheckFlag")
    private Boolean privilegeCheckFlag = true;

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public Boolean getPrivilegeCheckFlag() {
        return privilegeCheckFlag;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    public void setPrivilegeCheckFlag(Boolean privilegeCheckFlag) {
        this.privilegeCheckFlag = privilegeCheckFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
