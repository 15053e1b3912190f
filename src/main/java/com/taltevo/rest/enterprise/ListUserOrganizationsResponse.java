/*
 * Declares no fields; toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.enterprise;

import com.taltevo.util.StringHelper;

public class ListUserOrganizationsResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
