/*
 * Request body that carries only the authId of one key; toString renders it through
 * StringHelper.toJsonString for logging.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for the details of one key (authId).
 */
@Getter
@Setter
public class GetUserKeyInfoCommand {

    private Long authId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
