/*
 * Wraps one page of tickets in what RestResponseBase holds; response is null until set, so check
 * it before reading ticketList.
 */
package com.taltevo.rest.ticket;

import com.taltevo.rest.RestResponseBase;

public class TicketListToDoDispatchTaskRestResponse extends RestResponseBase {

    private ListToDoDispatchTaskResponse response;

    public ListToDoDispatchTaskResponse getResponse() {
        return response;
    }

    public void setResponse(ListToDoDispatchTaskResponse response) {
        this.response = response;
    }
}
