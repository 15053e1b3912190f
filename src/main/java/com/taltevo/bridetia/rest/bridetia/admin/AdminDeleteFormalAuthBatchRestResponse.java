/*
 * Envelope pairing RestResponseBase with an OperateResponse payload; the payload is held by
 * reference, null until setResponse assigns it.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.OperateResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminDeleteFormalAuthBatchRestResponse extends RestResponseBase {

    private OperateResponse response;

    public OperateResponse getResponse() {
        return response;
    }

    public void setResponse(OperateResponse response) {
        this.response = response;
    }

    public AdminDeleteFormalAuthBatchRestResponse() {
    }
}
