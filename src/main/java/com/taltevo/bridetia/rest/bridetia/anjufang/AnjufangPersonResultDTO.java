/*
 * Result of a change to a person list, a plain bean printed as JSON by toString.
 */
package com.taltevo.bridetia.rest.bridetia.anjufang;

import com.taltevo.util.StringHelper;

/**
 * What the server says of a change to its person lists: code 0 is done; msg tells the user.
 */
public class AnjufangPersonResultDTO {

    /**
     * A boxed Byte: compare its byte value with 0 for success rather than using == against another
     * Byte; null means no code was set.
     */
    private Byte code;
    private String msg;

    public Byte getCode() {
        return code;
    }

    public void setCode(Byte code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
