/*
 * REST envelope extending RestResponseBase that carries a ListUserOrganizationsResponse as its
 * payload. The explicit no-argument constructor leaves response null until setResponse is called.
 */
package com.taltevo.rest.organization;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.enterprise.ListUserOrganizationsResponse;

public class ListUserAuthedOrganizationRestResponse extends RestResponseBase {

    private ListUserOrganizationsResponse response;

    public ListUserAuthedOrganizationRestResponse() {
    }

    public ListUserOrganizationsResponse getResponse() {
        return response;
    }

    public void setResponse(ListUserOrganizationsResponse response) {
        this.response = response;
    }

}
