/*
 * Wraps a ListVisitorSysTasksResponse as the typed payload of a RestResponseBase subclass, exposed
 * through a getter and setter pair.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.ListVisitorSysTasksResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListVisitorSysTasksRestResponse extends RestResponseBase {
    
    /**
     * Null until set; getResponse returns the stored reference without copying it.
     */
    private ListVisitorSysTasksResponse response;

    public VisitorsysListVisitorSysTasksRestResponse() {
        super();
    }

    public ListVisitorSysTasksResponse getResponse() {
        return response;
    }

    public void setResponse(ListVisitorSysTasksResponse response) {
        this.response = response;
    }

}
