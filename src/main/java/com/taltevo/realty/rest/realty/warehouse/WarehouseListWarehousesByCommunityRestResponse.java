/*
 * Pairs the inherited error fields with a list of WarehouseDTO as the typed payload.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;
import warehouse.WarehouseDTO;

import java.util.List;

/**
 * REST envelope of a community's warehouses.
 */
public class WarehouseListWarehousesByCommunityRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns this same list, not a copy.
     */
    private List<WarehouseDTO> response;

    public List<WarehouseDTO> getResponse() {
        return response;
    }

    public void setResponse(List<WarehouseDTO> response) {
        this.response = response;
    }
}
