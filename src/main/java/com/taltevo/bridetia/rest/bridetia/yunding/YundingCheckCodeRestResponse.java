/*
 * Wraps a CheckCodeResponse in the RestResponseBase envelope; getResponse returns null until
 * setResponse runs.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/yunding/checkCode.
 */
public class YundingCheckCodeRestResponse extends RestResponseBase {

    private CheckCodeResponse response;

    public CheckCodeResponse getResponse() {
        return response;
    }

    public void setResponse(CheckCodeResponse response) {
        this.response = response;
    }
}
