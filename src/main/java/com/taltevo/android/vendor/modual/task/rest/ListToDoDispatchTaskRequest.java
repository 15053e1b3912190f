/*
 * Builds the request for a page of tickets to dispatch. DispatchTaskViewModel.setCommand creates
 * it with a ListToDoDispatchTaskCommand, attaches its callback and queues call() with
 * RestRequestManager.
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.ticket.ListToDoDispatchTaskCommand;
import com.taltevo.rest.ticket.TicketListToDoDispatchTaskRestResponse;

/**
 * Lists a page of the tickets waiting to be dispatched.
 */
public class ListToDoDispatchTaskRequest extends RestRequestBase {

    public ListToDoDispatchTaskRequest(Context context, ListToDoDispatchTaskCommand command) {
        super(context, command);
        setApi("/evh/ticket/listToDoDispatchTask");
        setResponseClazz(TicketListToDoDispatchTaskRestResponse.class);
    }
}
