/*
 * Reply to CheckCodeCommand. code is a nullable Integer, so check it for null before comparing it
 * with 0.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Whether a chosen door password may be used: code 0 when it may not, backCode the part of it that is refused.
 */
@Getter
@Setter
public class CheckCodeResponse {

    private Integer code;
    private String backCode;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
