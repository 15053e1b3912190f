/*
 * Carries a NotifyGroupUsersResponse as the typed payload of a RestResponseBase subclass, read and
 * written through a plain getter and setter pair.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.NotifyGroupUsersResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysListInvitedVisitorNotifyGroupUsersRestResponse extends RestResponseBase {
    
    /**
     * Stays null until setResponse runs; getResponse returns whatever was last set.
     */
    private NotifyGroupUsersResponse response;

    public VisitorsysListInvitedVisitorNotifyGroupUsersRestResponse() {
        super();
    }

    public NotifyGroupUsersResponse getResponse() {
        return response;
    }

    public void setResponse(NotifyGroupUsersResponse response) {
        this.response = response;
    }

}
