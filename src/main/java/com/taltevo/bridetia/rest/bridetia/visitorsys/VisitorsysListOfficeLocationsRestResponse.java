/*
 * Holds a ListOfficeLocationsResponse as the typed payload of a RestResponseBase subclass, with
 * the same shape as the web variant beside it.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListOfficeLocationsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListOfficeLocationsRestResponse extends RestResponseBase {
    
    /**
     * Null by default; the constructor only calls the base constructor and leaves it unset.
     */
    private ListOfficeLocationsResponse response;

    public VisitorsysListOfficeLocationsRestResponse() {
        super();
    }

    public ListOfficeLocationsResponse getResponse() {
        return response;
    }

    public void setResponse(ListOfficeLocationsResponse response) {
        this.response = response;
    }

}
