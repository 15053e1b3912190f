/*
 * Wraps a ListApartmentByBuildingNameCommandResponse as the typed payload of a RestResponseBase
 * reply; the response field stays null until setResponse is called, and getResponse returns that
 * same reference.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.propertymgr.rest.address.ListApartmentByBuildingNameCommandResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListApartmentsByBuildingNameRestResponse extends RestResponseBase {
    
    private ListApartmentByBuildingNameCommandResponse response;

    public ListApartmentByBuildingNameCommandResponse getResponse() {
        return response;
    }

    public void setResponse(ListApartmentByBuildingNameCommandResponse response) {
        this.response = response;
    }

}
