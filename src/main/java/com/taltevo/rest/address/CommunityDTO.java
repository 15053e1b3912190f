/*
 * Declares no fields; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.address;

import com.taltevo.util.StringHelper;

public class CommunityDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
