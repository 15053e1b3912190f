/*
 * REST envelope that adds an IcListConfigResponse payload to the fields inherited from
 * RestResponseBase; the payload stays null until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkAlarmListConfigRestResponse extends RestResponseBase {
    private IcListConfigResponse response;

    public IcListConfigResponse getResponse() {
        return response;
    }

    public void setResponse(IcListConfigResponse response) {
        this.response = response;
    }
}
