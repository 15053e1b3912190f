/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

public class GetPreviewUrlByIdResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
