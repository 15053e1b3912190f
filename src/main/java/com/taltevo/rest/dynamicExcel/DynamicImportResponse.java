/*
 * Declares no fields; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.dynamicExcel;

import com.taltevo.util.StringHelper;

public class DynamicImportResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
