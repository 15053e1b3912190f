package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.visitorsys.ListEnterpriseDepartmentsResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope for enterprise departments; the payload type comes from the visitorsys package
 * rather than the bridetia package.
 */
public class AdminListEnterpriseDepartmentsRestResponse extends RestResponseBase {

    private ListEnterpriseDepartmentsResponse response;

    public ListEnterpriseDepartmentsResponse getResponse() {
        return response;
    }

    public void setResponse(ListEnterpriseDepartmentsResponse response) {
        this.response = response;
    }

    public AdminListEnterpriseDepartmentsRestResponse() {
    }
}
