/*
 * Has no state of its own; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.util.StringHelper;

public class DateIntervalCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
