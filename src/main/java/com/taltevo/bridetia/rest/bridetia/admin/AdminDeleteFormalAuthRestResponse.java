/*
 * Holds an OperateResponse payload inside the RestResponseBase envelope; getResponse returns null
 * until setResponse stores a value.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.OperateResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminDeleteFormalAuthRestResponse extends RestResponseBase {

    private OperateResponse response;

    public OperateResponse getResponse() {
        return response;
    }

    public void setResponse(OperateResponse response) {
        this.response = response;
    }

    public AdminDeleteFormalAuthRestResponse() {
    }
}
