/*
 * Returns a VisitorSysTaskDTO directly as the payload of a RestResponseBase subclass, with no list
 * or wrapper response object around it.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.VisitorSysTaskDTO;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysUpdateVisitorSysTaskRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it.
     */
    private VisitorSysTaskDTO response;

    public VisitorsysUpdateVisitorSysTaskRestResponse() {
        super();
    }

    public VisitorSysTaskDTO getResponse() {
        return response;
    }

    public void setResponse(VisitorSysTaskDTO response) {
        this.response = response;
    }

}
