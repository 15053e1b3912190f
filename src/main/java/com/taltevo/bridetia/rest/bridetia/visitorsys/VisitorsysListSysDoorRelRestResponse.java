/*
 * Carries a ListSysDoorRelResponse as the typed payload of a RestResponseBase subclass through a
 * getter and setter pair.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListSysDoorRelResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListSysDoorRelRestResponse extends RestResponseBase {
    
    /**
     * Stays null until setResponse is called.
     */
    private ListSysDoorRelResponse response;

    public VisitorsysListSysDoorRelRestResponse() {
        super();
    }

    public ListSysDoorRelResponse getResponse() {
        return response;
    }

    public void setResponse(ListSysDoorRelResponse response) {
        this.response = response;
    }

}
