/*
 * Wraps a list of ListItemVariablesDTO entries under the name chargingVariables. The reference is
 * stored and returned unchanged, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListChargingVariableDTOs {
    private List<ListItemVariablesDTO> chargingVariables;

    public List<ListItemVariablesDTO> getChargingVariables() {
        return chargingVariables;
    }

    public void setChargingVariables(List<ListItemVariablesDTO> chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
