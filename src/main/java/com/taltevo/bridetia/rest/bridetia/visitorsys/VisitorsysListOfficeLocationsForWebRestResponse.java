/*
 * Holds a ListOfficeLocationsResponse inside a RestResponseBase subclass; the non-web
 * office-locations response in this package carries the same payload type.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListOfficeLocationsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListOfficeLocationsForWebRestResponse extends RestResponseBase {
    
    /**
     * No copy is made on set or get, so callers share the same object.
     */
    private ListOfficeLocationsResponse response;

    public VisitorsysListOfficeLocationsForWebRestResponse() {
        super();
    }

    public ListOfficeLocationsResponse getResponse() {
        return response;
    }

    public void setResponse(ListOfficeLocationsResponse response) {
        this.response = response;
    }

}
