/*
 * Extends RestResponseBase with a single ListOperationAuthorizationByDeptPositionResponse field;
 * the getter returns it exactly as stored, so it is null until setResponse is called.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.rest.RestResponseBase;

public class ListOperationAuthorizationByDeptPositionRestResponse extends RestResponseBase {
    private ListOperationAuthorizationByDeptPositionResponse response;

    public ListOperationAuthorizationByDeptPositionResponse getResponse() {
        return response;
    }

    public void setResponse(ListOperationAuthorizationByDeptPositionResponse response) {
        this.response = response;
    }
}
