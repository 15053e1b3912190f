/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.contract.template;

import com.taltevo.util.StringHelper;

public class CustomTimeVariableDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
