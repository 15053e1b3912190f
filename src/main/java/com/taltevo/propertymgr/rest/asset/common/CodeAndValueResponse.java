/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

public class CodeAndValueResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
