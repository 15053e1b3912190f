/*
 * Declares no fields; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.customsp.rest.policyDeclaration;

import com.taltevo.util.StringHelper;

public class PDCSubscribeDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
