/*
 * Declares no fields of its own; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.util.StringHelper;

public class SupAdminInfoDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
