/*
 * Builds the request for a page of general tasks: it hands the ListGeneralTasksCommand to
 * RestRequestBase, fixes the list API path and names the response class the answer is read into.
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generaltask.GeneralTaskListGeneralTasksRestResponse;
import com.taltevo.rest.generaltask.ListGeneralTasksCommand;

/**
 * Lists a page of one of the user's task lists.
 */
public class ListGeneralTasksRequest extends RestRequestBase {

    public ListGeneralTasksRequest(Context context, ListGeneralTasksCommand command) {
        super(context, command);
        setApi("/evh/generalTask/listGeneralTasks");
        setResponseClazz(GeneralTaskListGeneralTasksRestResponse.class);
    }
}
