/*
 * Reply to the SMS send call, shaped like CheckVerifyCodeResponse. code is a nullable Byte.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Whether the SMS code was sent: code 1 when it was, else msg tells why.
 */
@Getter
@Setter
public class SendVerifyCodeResponse {

    private Byte code;
    private String msg;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
