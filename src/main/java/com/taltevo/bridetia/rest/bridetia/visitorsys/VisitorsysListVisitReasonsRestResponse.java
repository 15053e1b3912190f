/*
 * Carries a ListVisitReasonsResponse as the payload of a RestResponseBase subclass, the same type
 * used by the web and manage variants.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListVisitReasonsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListVisitReasonsRestResponse extends RestResponseBase {
    
    /**
     * Left null by the constructor until setResponse runs.
     */
    private ListVisitReasonsResponse response;

    public VisitorsysListVisitReasonsRestResponse() {
        super();
    }

    public ListVisitReasonsResponse getResponse() {
        return response;
    }

    public void setResponse(ListVisitReasonsResponse response) {
        this.response = response;
    }

}
