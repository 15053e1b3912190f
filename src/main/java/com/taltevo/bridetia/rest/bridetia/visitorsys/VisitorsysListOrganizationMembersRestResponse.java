/*
 * Wraps a ListOrganizationMembersResponse as the payload of a RestResponseBase subclass; callers
 * fill it with setResponse and read it back with getResponse.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListOrganizationMembersResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListOrganizationMembersRestResponse extends RestResponseBase {
    
    /**
     * Holds the reference as given; null means nothing was set.
     */
    private ListOrganizationMembersResponse response;

    public VisitorsysListOrganizationMembersRestResponse() {
        super();
    }

    public ListOrganizationMembersResponse getResponse() {
        return response;
    }

    public void setResponse(ListOrganizationMembersResponse response) {
        this.response = response;
    }

}
