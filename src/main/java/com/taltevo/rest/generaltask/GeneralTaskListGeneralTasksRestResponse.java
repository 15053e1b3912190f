package com.taltevo.rest.generaltask;

import com.taltevo.rest.RestResponseBase;

/**
 * Adds a ListGeneralTasksResponse payload, one page of tasks, to RestResponseBase through a plain
 * getter and setter.
 */
public class GeneralTaskListGeneralTasksRestResponse extends RestResponseBase {

    private ListGeneralTasksResponse response;

    public ListGeneralTasksResponse getResponse() {
        return this.response;
    }

    public void setResponse(ListGeneralTasksResponse response) {
        this.response = response;
    }
}
