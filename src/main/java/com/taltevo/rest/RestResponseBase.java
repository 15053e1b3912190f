/*
 * The error fields are protected, so subclasses may read or write them directly as well as through
 * the accessors. The no-argument constructor plus getter and setter pairs give the class a plain
 * bean shape, and subclasses add only their own response field. Nothing here checks that scope,
 * code and description agree with each other.
 */
package com.taltevo.rest;

/**
 * Envelope of every REST response: the error scope, code and description beside the payload that
 * each subclass adds as its response field.
 */
public class RestResponseBase {

    protected String errorScope;
    /**
     * Boxed Integer, so null stays distinct from every numeric code, zero included.
     */
    protected Integer errorCode;
    protected String errorDescription;

    /**
     * Leaves all three error fields null.
     */
    public RestResponseBase() {
    }

    /**
     * Stores the three values as given, without checks; any of them may be null.
     */
    public RestResponseBase(String errorScope, Integer errorCode, String errorDescription) {
        this.errorScope = errorScope;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public String getErrorScope() {
        return errorScope;
    }

    public void setErrorScope(String errorScope) {
        this.errorScope = errorScope;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
