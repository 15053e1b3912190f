/*
 * Wraps an OperateResponse payload in the RestResponseBase envelope; the payload field starts null
 * and is only assigned through setResponse.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.OperateResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminCreateFormalAuthRestResponse extends RestResponseBase {

    private OperateResponse response;

    public OperateResponse getResponse() {
        return response;
    }

    public void setResponse(OperateResponse response) {
        this.response = response;
    }

    public AdminCreateFormalAuthRestResponse() {
    }
}
