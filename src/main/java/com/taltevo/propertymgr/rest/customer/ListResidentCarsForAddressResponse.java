/*
 * Returns the vehicle list for an address query as one unpaged list, with no count or page anchor.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListResidentCarsForAddressResponse {

    @ApiModelProperty(value = "车辆列表")
    private List<CrmResidentCarDTO> cars;

    public List<CrmResidentCarDTO> getCars() {
        return cars;
    }

    public void setCars(List<CrmResidentCarDTO> cars) {
        this.cars = cars;
    }
}
