/*
 * Request body naming a contract and a charging-scheme type, plus an optional charging item, with
 * no logic beyond accessors.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FindContractChargingSchemeCommand {

    @ApiModelProperty("条款类型")
    @NotNull
    private Byte chargingSchemeType;

    @ApiModelProperty("收费项id")
    private Long chargingItemId;

    @ApiModelProperty("合同id")
    @NotNull
    private Long contractId;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Byte getChargingSchemeType() {
        return chargingSchemeType;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setChargingItemId( Long chargingItemId ) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeType( Byte chargingSchemeType ) {
        this.chargingSchemeType = chargingSchemeType;
    }

    public void setContractId( Long contractId ) {
        this.contractId = contractId;
    }

}
