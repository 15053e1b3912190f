/*
 * Declares no fields; toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.community;

import com.taltevo.util.StringHelper;

public class CommunityDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
