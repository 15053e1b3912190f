/*
 * Reply to CheckVerifyCodeCommand. code is a boxed Byte that may be null, so unboxing it directly
 * can throw.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Whether the SMS code the user typed is right: code 1 when it is, else msg tells why.
 */
@Getter
@Setter
public class CheckVerifyCodeResponse {

    private Byte code;
    private String msg;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
