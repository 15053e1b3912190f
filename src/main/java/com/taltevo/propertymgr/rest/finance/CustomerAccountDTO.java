/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

public class CustomerAccountDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
