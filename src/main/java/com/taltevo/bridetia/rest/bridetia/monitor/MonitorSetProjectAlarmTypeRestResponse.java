/*
 * Another RestResponseBase subclass whose only added state is one ListAlarmTypeResponse in
 * response.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

public class MonitorSetProjectAlarmTypeRestResponse extends RestResponseBase {
    private ListAlarmTypeResponse response;

    public ListAlarmTypeResponse getResponse() {
        return response;
    }

    public void setResponse(ListAlarmTypeResponse response) {
        this.response = response;
    }
}
