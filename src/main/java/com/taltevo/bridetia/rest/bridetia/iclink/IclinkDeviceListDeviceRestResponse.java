/*
 * Wraps an IcListDeviceResponse payload in a RestResponseBase reply, exposing it through one
 * getter and setter pair with no checks.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkDeviceListDeviceRestResponse extends RestResponseBase {
    private IcListDeviceResponse response;

    public IcListDeviceResponse getResponse() {
        return response;
    }

    public void setResponse(IcListDeviceResponse response) {
        this.response = response;
    }
}
