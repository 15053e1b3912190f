/*
 * Reply to UpdateCodeCommand. status is a nullable Byte, so read errorMsg when it is not the
 * success value.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Whether the password changed: status TRUE when it did, else errorMsg tells why.
 */
@Getter
@Setter
public class YunDingUpdateCodeResponse {

    private Byte status;
    private String errorMsg;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
