/*
 * Carries a single Long as the payload of a RestResponseBase subclass instead of a structured
 * response object.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.rest.RestResponseBase;

public class VisitorsysSetVisitorDefaultFormConfigRestResponse extends RestResponseBase {
    
    /**
     * Boxed Long, so it can be null when nothing was set.
     */
    private Long response;

    public VisitorsysSetVisitorDefaultFormConfigRestResponse() {
        super();
    }

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }

}
