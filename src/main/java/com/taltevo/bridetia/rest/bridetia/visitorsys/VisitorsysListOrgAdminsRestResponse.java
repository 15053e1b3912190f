/*
 * Puts a ListOrgAdminsResponse inside a RestResponseBase subclass, so the result is returned
 * through the common response base type.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListOrgAdminsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListOrgAdminsRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it.
     */
    private ListOrgAdminsResponse response;

    public VisitorsysListOrgAdminsRestResponse() {
        super();
    }

    public ListOrgAdminsResponse getResponse() {
        return response;
    }

    public void setResponse(ListOrgAdminsResponse response) {
        this.response = response;
    }

}
