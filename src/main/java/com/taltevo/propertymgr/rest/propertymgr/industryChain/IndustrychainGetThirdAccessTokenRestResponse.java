/*
 * Wraps one AccessTokenDTO as the payload of a RestResponseBase subclass, stored in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.industryChain;

import com.taltevo.propertymgr.rest.industryChain.AccessTokenDTO;
import com.taltevo.rest.RestResponseBase;

public class IndustrychainGetThirdAccessTokenRestResponse extends RestResponseBase {

    private AccessTokenDTO response;

    /**
     * Leaves response null until setResponse assigns it.
     */
    public IndustrychainGetThirdAccessTokenRestResponse() {
    }

    public AccessTokenDTO getResponse() {
        return response;
    }

    public void setResponse(AccessTokenDTO response) {
        this.response = response;
    }
}
