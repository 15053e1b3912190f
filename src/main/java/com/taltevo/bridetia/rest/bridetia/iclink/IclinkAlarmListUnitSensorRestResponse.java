/*
 * Wraps an IcListUnitDeviceResponse payload in a RestResponseBase reply; the field stays null
 * until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkAlarmListUnitSensorRestResponse extends RestResponseBase {
    private IcListUnitDeviceResponse response;

    public IcListUnitDeviceResponse getResponse() {
        return response;
    }

    public void setResponse(IcListUnitDeviceResponse response) {
        this.response = response;
    }
}
