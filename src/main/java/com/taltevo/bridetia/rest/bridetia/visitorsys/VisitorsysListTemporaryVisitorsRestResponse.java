/*
 * Returns temporary-visitor list results in the ListBookedVisitorsResponse type, wrapped as the
 * payload of a RestResponseBase subclass.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListBookedVisitorsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListTemporaryVisitorsRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns a ListBookedVisitorsResponse.
     */
    private ListBookedVisitorsResponse response;

    public VisitorsysListTemporaryVisitorsRestResponse() {
        super();
    }

    public ListBookedVisitorsResponse getResponse() {
        return response;
    }

    public void setResponse(ListBookedVisitorsResponse response) {
        this.response = response;
    }

}
