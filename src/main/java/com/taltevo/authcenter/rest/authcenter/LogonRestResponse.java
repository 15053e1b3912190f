/*
 * Wraps the logon result, a LogonCommandResponse, in a RestResponseBase subclass; its response
 * field mirrors the reply's response member through a plain getter and setter.
 */
package com.taltevo.authcenter.rest.authcenter;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.user.LogonCommandResponse;

/**
 * The reply to a logon: the user that logged on.
 */
public class LogonRestResponse extends RestResponseBase {

    private LogonCommandResponse response;

    public LogonCommandResponse getResponse() {
        return response;
    }

    public void setResponse(LogonCommandResponse response) {
        this.response = response;
    }
}
