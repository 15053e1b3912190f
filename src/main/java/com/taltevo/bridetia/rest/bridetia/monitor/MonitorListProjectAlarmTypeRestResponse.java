/*
 * Same shape as the sibling alarm-type responses: RestResponseBase plus a single
 * ListAlarmTypeResponse in response.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

public class MonitorListProjectAlarmTypeRestResponse extends RestResponseBase {
    private ListAlarmTypeResponse response;

    public ListAlarmTypeResponse getResponse() {
        return response;
    }

    public void setResponse(ListAlarmTypeResponse response) {
        this.response = response;
    }
}
