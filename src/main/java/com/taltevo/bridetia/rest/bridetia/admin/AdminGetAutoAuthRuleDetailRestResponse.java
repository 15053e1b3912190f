/*
 * Envelope whose payload is a GetFormalAuthRuleDetailResponse, not a type named after auto rules;
 * the payload is null until setResponse assigns it.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.GetFormalAuthRuleDetailResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminGetAutoAuthRuleDetailRestResponse extends RestResponseBase {

    private GetFormalAuthRuleDetailResponse response;

    public GetFormalAuthRuleDetailResponse getResponse() {
        return response;
    }

    public void setResponse(GetFormalAuthRuleDetailResponse response) {
        this.response = response;
    }

    public AdminGetAutoAuthRuleDetailRestResponse() {
    }
}
