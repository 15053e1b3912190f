/*
 * Holds a ListVisitReasonsResponse in a RestResponseBase subclass; the web and plain visit-reason
 * responses in this package carry the same payload type.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListVisitReasonsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListVisitReasonsForManageRestResponse extends RestResponseBase {
    
    /**
     * Null until set; the getter returns the stored reference unchanged.
     */
    private ListVisitReasonsResponse response;

    public VisitorsysListVisitReasonsForManageRestResponse() {
        super();
    }

    public ListVisitReasonsResponse getResponse() {
        return response;
    }

    public void setResponse(ListVisitReasonsResponse response) {
        this.response = response;
    }

}
