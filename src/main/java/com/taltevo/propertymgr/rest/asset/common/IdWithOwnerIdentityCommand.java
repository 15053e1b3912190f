/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

public class IdWithOwnerIdentityCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
