/*
 * Pairs the inherited error fields with a list of WarehouseMaterialCategoryDTO as the typed
 * payload.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;
import warehouse.WarehouseMaterialCategoryDTO;

import java.util.List;

/**
 * REST envelope of a warehouse's material categories.
 */
public class WarehouseListCategoriesByWarehouseIdRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns this same list, so changes to it show here.
     */
    private List<WarehouseMaterialCategoryDTO> response;

    public List<WarehouseMaterialCategoryDTO> getResponse() {
        return response;
    }

    public void setResponse(List<WarehouseMaterialCategoryDTO> response) {
        this.response = response;
    }
}
