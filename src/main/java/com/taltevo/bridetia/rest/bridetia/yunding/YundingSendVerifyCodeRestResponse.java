/*
 * Holds a SendVerifyCodeResponse inside the RestResponseBase envelope; getResponse returns null
 * until the payload is set.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/yunding/sendVerifyCode.
 */
public class YundingSendVerifyCodeRestResponse extends RestResponseBase {

    private SendVerifyCodeResponse response;

    public SendVerifyCodeResponse getResponse() {
        return response;
    }

    public void setResponse(SendVerifyCodeResponse response) {
        this.response = response;
    }
}
