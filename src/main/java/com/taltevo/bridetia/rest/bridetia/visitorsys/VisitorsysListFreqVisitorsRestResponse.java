/*
 * Wraps a ListFreqVisitorsResponse as the typed payload of a RestResponseBase subclass, so the
 * result is returned through the common response base type.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListFreqVisitorsResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListFreqVisitorsRestResponse extends RestResponseBase {
    
    /**
     * Stays null until setResponse is called.
     */
    private ListFreqVisitorsResponse response;

    public VisitorsysListFreqVisitorsRestResponse() {
        super();
    }

    public ListFreqVisitorsResponse getResponse() {
        return response;
    }

    public void setResponse(ListFreqVisitorsResponse response) {
        this.response = response;
    }

}
