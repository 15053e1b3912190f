/*
 * Wraps the YunDingUpdateCodeResponse payload in the RestResponseBase envelope; getResponse
 * returns null until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/yunding/updateCode.
 */
public class YundingUpdateCodeRestResponse extends RestResponseBase {

    private YunDingUpdateCodeResponse response;

    public YunDingUpdateCodeResponse getResponse() {
        return response;
    }

    public void setResponse(YunDingUpdateCodeResponse response) {
        this.response = response;
    }
}
