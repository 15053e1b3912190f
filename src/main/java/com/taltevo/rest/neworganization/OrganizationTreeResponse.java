/*
 * Holds no fields; toString only delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.util.StringHelper;

public class OrganizationTreeResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
