/*
 * Pairs the inherited error fields with one FindWarehouseAndMaterialResponse as the typed payload,
 * so callers need no cast.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;
import warehouse.FindWarehouseAndMaterialResponse;

/**
 * REST envelope of a material and the warehouses of its community.
 */
public class WarehouseFindWarehouseAndMaterialRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns the stored object itself.
     */
    private FindWarehouseAndMaterialResponse response;

    public FindWarehouseAndMaterialResponse getResponse() {
        return response;
    }

    public void setResponse(FindWarehouseAndMaterialResponse response) {
        this.response = response;
    }
}
