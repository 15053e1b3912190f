/*
 * Request body carrying a single candidate password string; the reply comes back as
 * CheckCodeResponse inside YundingCheckCodeRestResponse.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks whether a door password the user is choosing may be used.
 */
@Getter
@Setter
public class CheckCodeCommand {

    private String code;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
