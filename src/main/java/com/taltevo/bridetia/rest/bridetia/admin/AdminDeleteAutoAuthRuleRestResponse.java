/*
 * Carries an OperateResponse inside the RestResponseBase envelope; until setResponse is called,
 * getResponse returns null by Java field defaults.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.OperateResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminDeleteAutoAuthRuleRestResponse extends RestResponseBase {

    private OperateResponse response;

    public AdminDeleteAutoAuthRuleRestResponse() {
    }

    public OperateResponse getResponse() {
        return response;
    }

    public void setResponse(OperateResponse response) {
        this.response = response;
    }
}
