/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class CrmTagDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
