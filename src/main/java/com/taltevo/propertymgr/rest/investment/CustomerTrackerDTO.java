/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.investment;

import com.taltevo.util.StringHelper;

public class CustomerTrackerDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
