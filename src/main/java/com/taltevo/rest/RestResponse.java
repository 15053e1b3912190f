/*
 * Untyped counterpart of the typed subclasses: the payload is an Object, so callers cast what
 * getResponse returns.
 */
package com.taltevo.rest;

/**
 * A REST envelope whose payload may be any object.
 */
public class RestResponse extends RestResponseBase {

    private Object response;

    public RestResponse() {
    }

    /**
     * Sets only the payload; the three error fields stay null.
     */
    public RestResponse(Object response) {
        this.response = response;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }
}
