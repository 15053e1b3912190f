/*
 * REST wrapper that adds one ListAlarmTypeResponse payload, held in the response field, to
 * RestResponseBase.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

public class MonitorListAllAlarmTypeRestResponse extends RestResponseBase {
    private ListAlarmTypeResponse response;

    public ListAlarmTypeResponse getResponse() {
        return response;
    }

    public void setResponse(ListAlarmTypeResponse response) {
        this.response = response;
    }
}
