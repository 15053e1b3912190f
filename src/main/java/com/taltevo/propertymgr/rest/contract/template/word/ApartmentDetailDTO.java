/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.util.StringHelper;

public class ApartmentDetailDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
