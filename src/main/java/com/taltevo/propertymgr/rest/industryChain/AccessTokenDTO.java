/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.industryChain;

import com.taltevo.util.StringHelper;

public class AccessTokenDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
