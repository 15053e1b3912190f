/*
 * Wraps CheckContactAdminResponse in what RestResponseBase holds; response is null until set, so
 * check it before reading isAdmin.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of the contacts-admin check.
 */
public class UserCheckContactAdminRestResponse extends RestResponseBase {

    private CheckContactAdminResponse response;

    public CheckContactAdminResponse getResponse() {
        return response;
    }

    public void setResponse(CheckContactAdminResponse response) {
        this.response = response;
    }
}
