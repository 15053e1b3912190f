/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import com.taltevo.util.StringHelper;

public class Value {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
