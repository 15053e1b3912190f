/*
 * Pairs the inherited error fields with one SearchMaterialsResponse as the typed payload.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;
import warehouse.SearchMaterialsResponse;

/**
 * REST envelope of the materials found.
 */
public class WarehouseSearchMaterialsByCategoryIdRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns the stored object itself.
     */
    private SearchMaterialsResponse response;

    public SearchMaterialsResponse getResponse() {
        return response;
    }

    public void setResponse(SearchMaterialsResponse response) {
        this.response = response;
    }
}
