/*
 * Wraps a list of ContractChargingSchemeUrlDTO charging-term entries in a single response field
 * for the API, storing and returning the same list reference.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractChargingSchemeUrlResponse {
    @ApiModelProperty("计费条款信息")
    private List<ContractChargingSchemeUrlDTO> response;

    public List<ContractChargingSchemeUrlDTO> getResponse() {
        return response;
    }

    public void setResponse(List<ContractChargingSchemeUrlDTO> response) {
        this.response = response;
    }
}
