/*
 * Puts a CheckVerifyCodeResponse inside the RestResponseBase envelope; the payload stays null
 * until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/yunding/checkVerifyCode.
 */
public class YundingCheckVerifyCodeRestResponse extends RestResponseBase {

    private CheckVerifyCodeResponse response;

    public CheckVerifyCodeResponse getResponse() {
        return response;
    }

    public void setResponse(CheckVerifyCodeResponse response) {
        this.response = response;
    }
}
