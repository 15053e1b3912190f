/*
 * Wraps a ListVisitReasonsResponse as the payload of a RestResponseBase subclass, read and written
 * through getResponse and setResponse.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListVisitReasonsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListVisitReasonsForWebRestResponse extends RestResponseBase {
    
    /**
     * Left null by the constructor until setResponse runs.
     */
    private ListVisitReasonsResponse response;

    public VisitorsysListVisitReasonsForWebRestResponse() {
        super();
    }

    public ListVisitReasonsResponse getResponse() {
        return response;
    }

    public void setResponse(ListVisitReasonsResponse response) {
        this.response = response;
    }

}
