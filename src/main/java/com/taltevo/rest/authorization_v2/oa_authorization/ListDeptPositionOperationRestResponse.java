/*
 * Adds one response payload to RestResponseBase: a ListDeptPositionOperationResponse that callers
 * set and read through plain accessors with no checks.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.rest.RestResponseBase;

public class ListDeptPositionOperationRestResponse extends RestResponseBase {
    private ListDeptPositionOperationResponse response;

    public ListDeptPositionOperationResponse getResponse() {
        return response;
    }

    public void setResponse(ListDeptPositionOperationResponse response) {
        this.response = response;
    }
}
