/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.organization;

import com.taltevo.util.StringHelper;

public class OrganizationOwnerDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
