/*
 * REST envelope extending RestResponseBase that wraps the paged ListDeptJobPositionResponse from
 * the organization.position package, stored and returned unchanged.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.position.ListDeptJobPositionResponse;

public class ListDeptJobPositionPageableRestResponse extends RestResponseBase {

    private ListDeptJobPositionResponse response;

    public ListDeptJobPositionResponse getResponse() {
        return response;
    }

    public void setResponse(ListDeptJobPositionResponse response) {
        this.response = response;
    }

}
