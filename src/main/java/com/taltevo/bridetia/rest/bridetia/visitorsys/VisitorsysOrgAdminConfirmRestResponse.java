/*
 * Carries the confirmation result as a GetBookedVisitorByIdResponse, wrapped as the typed payload
 * of a RestResponseBase subclass.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.GetBookedVisitorByIdResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysOrgAdminConfirmRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it; no copy is made.
     */
    private GetBookedVisitorByIdResponse response;

    public VisitorsysOrgAdminConfirmRestResponse() {
        super();
    }

    public GetBookedVisitorByIdResponse getResponse() {
        return response;
    }

    public void setResponse(GetBookedVisitorByIdResponse response) {
        this.response = response;
    }

}
