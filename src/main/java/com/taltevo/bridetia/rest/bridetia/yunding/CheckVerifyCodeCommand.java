/*
 * Request body holding a single verifyCode string; the reply is a CheckVerifyCodeResponse.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The SMS code the user typed.
 */
@Getter
@Setter
public class CheckVerifyCodeCommand {

    private String verifyCode;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
