/*
 * Wraps an IcMessage payload in a RestResponseBase reply; getResponse returns null until
 * setResponse stores one.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkConfigCheckThirdOrgIdRestResponse extends RestResponseBase {
    private IcMessage response;

    public IcMessage getResponse() {
        return response;
    }

    public void setResponse(IcMessage response) {
        this.response = response;
    }
}
