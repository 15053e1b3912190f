/*
 * Declares no fields; toString renders the object via StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.varField;

import com.taltevo.util.StringHelper;

public class FieldItemDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
