package com.taltevo.bridetia.rest.bridetia.open.general;

import com.taltevo.bridetia.rest.bridetia.BridetiaQueryLogResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * REST wrapper carrying an BridetiaQueryLogResponse of door log records.
 */
public class OpenapiQueryDoorLogsRestResponse extends RestResponseBase {
    /**
     * The getter returns exactly the object the setter stored, and null until setResponse has been
     * called.
     */
    private BridetiaQueryLogResponse response;

    public BridetiaQueryLogResponse getResponse() {
        return response;
    }

    public void setResponse(BridetiaQueryLogResponse response) {
        this.response = response;
    }
}
