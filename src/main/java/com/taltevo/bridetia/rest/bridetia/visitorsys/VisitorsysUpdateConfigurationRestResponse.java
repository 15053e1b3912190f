/*
 * Carries the update result as a GetConfigurationResponse, wrapped as the typed payload of a
 * RestResponseBase subclass.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.GetConfigurationResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysUpdateConfigurationRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it; no copy is made.
     */
    private GetConfigurationResponse response;

    public VisitorsysUpdateConfigurationRestResponse() {
        super();
    }

    public GetConfigurationResponse getResponse() {
        return response;
    }

    public void setResponse(GetConfigurationResponse response) {
        this.response = response;
    }

}
