/*
 * REST envelope that adds an IcAlarmConfigSetResponse payload to the fields inherited from
 * RestResponseBase.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkAlarmGetConfigSetRestResponse extends RestResponseBase {
    private IcAlarmConfigSetResponse response;

    public IcAlarmConfigSetResponse getResponse() {
        return response;
    }

    public void setResponse(IcAlarmConfigSetResponse response) {
        this.response = response;
    }
}
