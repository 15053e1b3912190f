/*
 * Wraps a SearchCompanyResponse as the typed payload of a RestResponseBase subclass, read and
 * written through getResponse and setResponse.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.SearchCompanyResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysSearchCompanyForClientRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it; no copy is made.
     */
    private SearchCompanyResponse response;

    public VisitorsysSearchCompanyForClientRestResponse() {
        super();
    }

    public SearchCompanyResponse getResponse() {
        return response;
    }

    public void setResponse(SearchCompanyResponse response) {
        this.response = response;
    }

}
