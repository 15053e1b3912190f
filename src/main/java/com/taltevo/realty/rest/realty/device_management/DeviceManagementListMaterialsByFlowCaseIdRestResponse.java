/*
 * Pairs the inherited error scope, code and description with a list of WarehouseMaterialDTO as the
 * typed payload.
 */
package com.taltevo.realty.rest.realty.device_management;

import com.taltevo.rest.RestResponseBase;
import warehouse.WarehouseMaterialDTO;

import java.util.List;

/**
 * REST envelope of the materials requested for a flow case.
 */
public class DeviceManagementListMaterialsByFlowCaseIdRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns this same list, not a copy.
     */
    private List<WarehouseMaterialDTO> response;

    public List<WarehouseMaterialDTO> getResponse() {
        return response;
    }

    public void setResponse(List<WarehouseMaterialDTO> response) {
        this.response = response;
    }
}
