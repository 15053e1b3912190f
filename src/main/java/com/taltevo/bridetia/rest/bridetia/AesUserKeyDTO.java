/*
 * One entry of the remote-open key list; toString renders it as JSON through StringHelper, so logs
 * show its fields.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A key the user holds, as the remote-open list gives it: its authorisation and door.
 */
@Getter
@Setter
public class AesUserKeyDTO {

    private Long authId;

    private String doorName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
