/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

public class AdvanceDocumentDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
