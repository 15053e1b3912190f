/*
 * Carries the pricing input for one apartment: the apartment itself, plus the values the user
 * entered, held both as a raw string and as a list of ChargingVariable objects; it is plain
 * getters and setters with no logic.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.propertymgr.rest.asset.ChargingVariable;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AddressBindingPricingDTO {
    @ApiModelProperty("房源")
    private BuildingApartmentDTO apartment;
    /**
     * The string and list forms share one description, but nothing keeps them in step. Each is set
     * on its own, and either may be null while the other is filled.
     */
    @ApiModelProperty("用户输入的值")
    private String chargingVariables;
    @ApiModelProperty("用户输入的值")
    private List<ChargingVariable> variables;

    public BuildingApartmentDTO getApartment() {
        return apartment;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public List<ChargingVariable> getVariables() {
        return variables;
    }

    public void setApartment(BuildingApartmentDTO apartment) {
        this.apartment = apartment;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setVariables(List<ChargingVariable> variables) {
        this.variables = variables;
    }
}
