/*
 * Lombok generates the getter and setter for addressMode, a boxed Byte that stays null until it is
 * set.
 */
package com.taltevo.rest.portal;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * How the user's addresses are listed (the address switcher's list mode).
 */
@Getter
@Setter
public class GetAddressModeResponse {

    private Byte addressMode;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
