/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.util.StringHelper;

public class HongkunOrgnizationDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
